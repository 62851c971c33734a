// Stand-in for Bukkit's plug-in interface.
package org.bukkit.plugin;

public interface Plugin {
	org.bukkit.configuration.file.FileConfiguration getConfig();
}
