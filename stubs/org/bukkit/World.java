// Bukkit stand-in: a loaded world.
package org.bukkit;

public interface World {
}
