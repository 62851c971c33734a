// Stand-in for Bukkit's plug-in interface.
package org.bukkit.plugin;

public interface Plugin {
	void onEnable();
	void onDisable();
	org.bukkit.configuration.file.FileConfiguration getConfig();
}
