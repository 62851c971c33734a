// Stand-in for Bukkit's configuration: a map kept in one YAML file.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration extends LinkedHashMap<String, Object> {

	private final Path file = Paths.get("plugins/config.yml");

	public FileConfiguration() {
		try {
			putAll(new Yaml().load(new String(Files.readAllBytes(file))));
		} catch (IOException noFileYet) {}
	}

	public void addDefault(String path, Object value) { putIfAbsent(path, value); }
	public FileConfiguration options() { return this; }
	/**
	 * Does nothing, unlike Bukkit, where copyDefaults(true) makes saving write the defaults; here
	 * addDefault already stores them as values.
	 */
	public void copyDefaults(boolean copy) {}
	/**
	 * A missing key gives the string "null" here, not null as in Bukkit.
	 */
	public String getString(String path) { return String.valueOf(get(path)); }
	/**
	 * A missing key gives null here, where Bukkit gives an empty list.
	 */
	public List<String> getStringList(String path) { return (List<String>) get(path); }

	public void save() {
		try {
			Files.createDirectories(file.getParent());
			Files.write(file, new Yaml().dumpAsMap(this).getBytes());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
