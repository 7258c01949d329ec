/*
 * Replaces the damage of snowball and egg hits with the configured amounts, but only in the worlds
 * selected by Main's world list and whitelist flag. Because it runs at highest priority and skips
 * cancelled events, its value is set after lower-priority handlers have acted.
 */
package me.bravania.HitAndSnow.Event.Handler;

import me.bravania.HitAndSnow.Main;
import me.bravania.HitAndSnow.util.WorldUtil;

import org.bukkit.World;
import org.bukkit.entity.Egg;
import org.bukkit.entity.Projectile;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class EntityListeners implements Listener {
	
	private Main m;
	
	public EntityListeners(Main m) {
		this.m = m;
	}
	
	@EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
	public void onEntityDamageByEntity(EntityDamageByEntityEvent e) {
		// Only projectile hits continue; projectiles other than snowballs and eggs then pass
		// through unchanged.
		if (!(e.getDamager() instanceof Projectile)) {
			return;
		}
		if (!isDamageApplied(e.getEntity().getWorld())) {
			return;
		}
		if (e.getDamager() instanceof Snowball) {
			e.setDamage(m.SnowballDamage);
		}
		if (e.getDamager() instanceof Egg) {
			e.setDamage(m.EggDamage);
		}
		
	}
	
	/**
	 * In whitelist mode, damage applies only in listed worlds; otherwise it applies only outside
	 * them. Names of worlds that are not loaded are dropped during conversion, so they never
	 * match.
	 */
	private Boolean isDamageApplied(World attackedWorld) {
		if (m.UseBlacklistAsWhitelist) {
			return WorldUtil.convertFromStringList(m.WorldBlacklist).contains(
					attackedWorld);
		}
		return !WorldUtil.convertFromStringList(m.WorldBlacklist).contains(attackedWorld);
	}
	
}
