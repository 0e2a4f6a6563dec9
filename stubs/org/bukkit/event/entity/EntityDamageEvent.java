// Bukkit stand-in.
package org.bukkit.event.entity;

public class EntityDamageEvent {
	public enum DamageCause { FALL }

	private Object entity;
	private DamageCause cause;
	/**
	 * Bukkit reads this through isCancelled, not through a public field.
	 */
	public boolean cancelled;

	public EntityDamageEvent(Object entity, DamageCause cause) {
		this.entity = entity;
		this.cause = cause;
	}

	public Object getEntity() { return entity; }
	public DamageCause getCause() { return cause; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
