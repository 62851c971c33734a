// Stand-in for JDA's event listener.
package net.dv8tion.jda.hooks;

public abstract class ListenerAdapter {
	public abstract void onMessageReceived(net.dv8tion.jda.events.message.MessageReceivedEvent event);
}
