// Bukkit stand-in: when a handler runs.
package org.bukkit.event;

public enum EventPriority {
	/**
	 * Bukkit also has LOWEST, LOW, NORMAL, HIGH and MONITOR.
	 */
	HIGHEST
}
