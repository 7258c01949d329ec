// Bukkit stand-in: an entity in a world.
package org.bukkit.entity;

import org.bukkit.World;

public interface Entity {
	World getWorld();
}
