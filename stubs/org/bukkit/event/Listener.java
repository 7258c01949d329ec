// Bukkit stand-in: what takes events.
package org.bukkit.event;

public interface Listener {
}
