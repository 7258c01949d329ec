// Bukkit stand-in: one entity damages another.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageByEntityEvent {
	/**
	 * Public fields, unlike Bukkit's event, which keeps them private.
	 */
	public Entity damager, entity;
	public double damage;

	public Entity getDamager() {
		return damager;
	}

	public Entity getEntity() {
		return entity;
	}

	public void setDamage(double damage) {
		this.damage = damage;
	}
}
