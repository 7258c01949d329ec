// Bukkit stand-in: a projectile.
package org.bukkit.entity;

public interface Projectile extends Entity {
}
