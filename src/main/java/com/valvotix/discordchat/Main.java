/*
 * Connects a Bukkit server to Discord: on enable it writes default settings, logs in with the
 * configured email and password, and registers MessageListener to relay chat. The static plugin
 * reference set first lets the listener read the same configuration, and onDisable shuts the
 * connection down.
 */
package com.valvotix.discordchat;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.security.auth.login.LoginException;

import net.dv8tion.jda.JDA;
import net.dv8tion.jda.JDABuilder;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	static Plugin plugin;
	JDA jda;
	
	@Override
	public void onEnable() {
		Main.plugin = this;
		this.loadConfiguration();
		// The literal string "null" is the default written by loadConfiguration, so login is
		// skipped until the file is edited.
		if(!this.getConfig().getString("email").equals("null")){
			try {
				jda = new JDABuilder(this.getConfig().getString("email"), this.getConfig().getString("password")).buildBlocking();
				jda.addEventListener(new MessageListener());
				if(this.getConfig().getString("serverId").equals("null")){
					this.getLogger().log(Level.SEVERE, "Please set server ID!");
				}
			} catch (LoginException e) {
	            this.getLogger().log(Level.SEVERE, "Email/password for Discord is invalid!");
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}else{
			this.getLogger().log(Level.WARNING, "Please set your Discord email and password in config file!");
		}
	}
	
	@Override
	public void onDisable() {
		// jda stays null when login was skipped or threw, so shutdown runs only after a successful
		// build.
		if(jda != null){
			jda.shutdown();
		}
	}
	
    public static Plugin getPlugin() {
        return plugin;
    }
	
	public void loadConfiguration(){
		this.getConfig().addDefault("email", "null");
		this.getConfig().addDefault("password", "null");
		this.getConfig().addDefault("serverId", "null");
		List<String> lst = new ArrayList<>();
		lst.add("none");
		this.getConfig().addDefault("ignoredChannels", lst);
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}

}
