// Bukkit stand-in: an egg.
package org.bukkit.entity;

public interface Egg extends Projectile {
}
