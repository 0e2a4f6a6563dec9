// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	/**
	 * The id is random for each object, while a real player's id stays the same.
	 */
	private UUID id = UUID.randomUUID();

	public Player(String name, String... permissions) {
		super(permissions);
		Bukkit.players.put(name, this);
	}

	public UUID getUniqueId() { return id; }
}
