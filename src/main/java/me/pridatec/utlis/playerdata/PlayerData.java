/*
 * Holds one player's jelly-legs flag, which stays false until setJellyLegs changes it.
 */
package me.pridatec.utlis.playerdata;

public class PlayerData {

	private boolean jellyLegs;

	public boolean getJellyLegs() {
		return jellyLegs;
	}

	public void setJellyLegs(boolean jellyLegs) {
		this.jellyLegs = jellyLegs;
	}
}
