/*
 * Relays each Discord message from the configured server to all online players, unless its channel
 * name is listed in ignoredChannels.
 */
package com.valvotix.discordchat;

import net.dv8tion.jda.events.message.MessageReceivedEvent;
import net.dv8tion.jda.hooks.ListenerAdapter;
import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;

public class MessageListener extends ListenerAdapter{
	
	@Override
	public void onMessageReceived(MessageReceivedEvent event){
		// Messages without a guild, such as private ones, fail the null check, and while serverId
		// is still "null" it matches no guild ID.
		if(event.getGuild() != null && event.getGuild().getId().equals(Main.getPlugin().getConfig().getString("serverId"))){
			if(!Main.getPlugin().getConfig().getStringList("ignoredChannels").contains(event.getTextChannel().getName())){
				Bukkit.broadcastMessage("[" + ChatColor.BLUE + "Discord" + ChatColor.RESET + "] [" 
						+ ChatColor.BLUE + "#" + event.getTextChannel().getName() + ChatColor.RESET + "] " 
						+ event.getAuthor().getUsername() + ": " + event.getMessage().getRawContent());
			}
		}
	}

}
