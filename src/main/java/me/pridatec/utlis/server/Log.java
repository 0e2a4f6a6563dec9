/*
 * Writes messages prefixed with the plugin name to the server logger; debug only logs when
 * Options.Debug is true, read on each call.
 */
package me.pridatec.utlis.server;

import java.util.logging.Level;
import java.util.logging.Logger;

import me.pridatec.jellylegs.Plugin;

import org.bukkit.Bukkit;

public class Log {

	private static Logger log = Bukkit.getServer().getLogger();
	/**
	 * Built once when the class loads, so the plugin must already be registered under its lookup
	 * name before Log is first used.
	 */
	private static String prefix = "[" + Plugin.getInstance().getDescription().getName() + "] ";

	public Log() {
	}

	public static void info(Object obj) {
		log.info(prefix + obj.toString());
	}

	public static void warning(Object obj) {
		log.warning(prefix + obj.toString());
	}

	public static void debug(Level level, Object obj){
		boolean debug = Plugin.getInstance().getConfig().getBoolean("Options.Debug");
		if(debug){
			log.log(level, prefix+obj.toString());
		}
	}
}
