// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Map<String, Player> players = new TreeMap<>();
	public static Listener listener;
	public static JavaPlugin plugin;

	public static Bukkit getServer() { return new Bukkit(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public static Player getPlayer(String name) { return players.get(name); }
	public Logger getLogger() { return Logger.getGlobal(); }
	public JavaPlugin getPlugin(String name) { return plugin.getName().equals(name) ? plugin : null; }
	/**
	 * Keeps only the last listener and ignores the plugin, while Bukkit registers every listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }
}
