// Bukkit stand-in.
package org.bukkit.command;

import java.util.List;

public class CommandSender {
	private List<String> permissions;

	public CommandSender(String... permissions) { this.permissions = List.of(permissions); }
	public boolean hasPermission(String name) { return permissions.contains(name); }
	/**
	 * Prints to standard output, not to the sender.
	 */
	public void sendMessage(String message) { System.out.println(message); }
}
