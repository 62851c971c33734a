// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {

	/**
	 * Read from plugins/config.yml as soon as the plug-in is constructed; Bukkit reads the
	 * plug-in's own data-folder config on first getConfig.
	 */
	private final FileConfiguration config = new FileConfiguration();

	public FileConfiguration getConfig() { return config; }
	public void saveConfig() { config.save(); }
	public Logger getLogger() { return Logger.getLogger("discordchat"); }
}
