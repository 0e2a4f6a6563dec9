/*
 * Keeps one PlayerData per UUID in a static map and creates a default entry the first time an id
 * is looked up.
 */
package me.pridatec.utlis.playerdata;

import java.util.*;

public class DataManager {

	private static Map<UUID, PlayerData> data = new HashMap<>();

	public static PlayerData getPlayerData(UUID id) {
		return data.computeIfAbsent(id, key -> new PlayerData());
	}
}
