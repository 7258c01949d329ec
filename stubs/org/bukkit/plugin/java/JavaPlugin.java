// Bukkit stand-in: a plugin. saveDefaultConfig writes nothing: getConfig reads the shipped config.yml.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public abstract void onDisable();

	public void saveDefaultConfig() {
	}

	/**
	 * Rereads each call; Bukkit caches it.
	 */
	public FileConfiguration getConfig() {
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}
}
