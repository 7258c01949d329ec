// Bukkit stand-in: a snowball.
package org.bukkit.entity;

public interface Snowball extends Projectile {
}
