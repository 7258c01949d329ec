/*
 * Copies the configured snowball and egg damage, the world list and the whitelist flag into Main's
 * public fields; absent keys give 0.0 or false.
 */
package me.bravania.HitAndSnow;

import org.bukkit.configuration.file.FileConfiguration;

public class ConfigHelper {
	public static void loadConfig(Main m, FileConfiguration config) {
		m.SnowballDamage = config.getDouble("snowballdamage", 0.0);
		m.EggDamage = config.getDouble("eggdamage", 0.0);
		m.WorldBlacklist = config.getStringList("worldblacklist");
		m.UseBlacklistAsWhitelist = config.getBoolean("useblacklistaswhitelist",
				false);
	}
}
