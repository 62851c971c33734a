// Stand-in for JDA's message event.
package net.dv8tion.jda.events.message;

public class MessageReceivedEvent {

	public interface Guild { String getId(); }
	public interface TextChannel { String getName(); }
	public interface User { String getUsername(); }
	public interface Message { String getRawContent(); }

	private final String[] part;

	public MessageReceivedEvent(String[] part) { this.part = part; }
	/**
	 * Never null in this stub, unlike JDA, where a private message has no guild or text channel,
	 * so getGuild and getTextChannel give null there.
	 */
	public Guild getGuild() { return () -> part[0]; }
	public TextChannel getTextChannel() { return () -> part[1]; }
	public User getAuthor() { return () -> part[2]; }
	public Message getMessage() { return () -> part[3]; }
}
