// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private Object config;

	public JavaPlugin() { Bukkit.plugin = this; }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
	public Bukkit getServer() { return new Bukkit(); }
	public JavaPlugin getDescription() { return this; }
	public JavaPlugin getConfig() { return this; }
	public String getName() { return (String) read("/plugin.yml").get("name"); }
	/**
	 * Loads config.yml from the classpath, not from the plugin's data folder as Bukkit does.
	 */
	public void reloadConfig() { config = read("/config.yml"); }
	/**
	 * Copies nothing, unlike Bukkit.
	 */
	public void saveDefaultConfig() {}
	public void saveConfig() {}
	public String getString(String path) { return (String) get(path); }
	public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }

	private Map<?, ?> read(String file) { return new Yaml().load(getClass().getResourceAsStream(file)); }

	private Object get(String path) {
		Object value = config;
		for (String key : path.split("\\."))
			value = ((Map<?, ?>) value).get(key);
		return value;
	}
}
