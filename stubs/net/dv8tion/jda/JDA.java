// Stand-in for JDA: each input line "serverId channel author text" is a Discord message.
package net.dv8tion.jda;

import java.util.Scanner;

import net.dv8tion.jda.events.message.MessageReceivedEvent;

public class JDA {

	public void addEventListener(net.dv8tion.jda.hooks.ListenerAdapter listener) {
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			listener.onMessageReceived(new MessageReceivedEvent(in.nextLine().split(" ", 4)));
		}
	}

	public void shutdown() {}
}
