// Stand-in for the Minecraft server: the chat is standard output.
package org.bukkit;

public class Bukkit {

	public static void broadcastMessage(String message) { System.out.println(message); }

	public static void main(String[] args) throws Exception {
		((org.bukkit.plugin.Plugin) Class.forName(args[0]).newInstance()).onEnable();
	}
}
