// Bukkit stand-in: the server. main enables the plugin that plugin.yml names and prints each hit.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Egg;
import org.bukkit.entity.Projectile;
import org.bukkit.entity.Snowball;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static Map<String, World> worlds = new HashMap<String, World>();
	private static PluginManager pluginManager = new PluginManager();

	public static World getWorld(String name) {
		return worlds.get(name);
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Not in Bukkit: fires one damage event of base 5 in the named world, creating that world on
	 * first use, and returns the damage the listeners leave.
	 */
	public static double hit(String damager, String world) throws Exception {
		World w = worlds.computeIfAbsent(world, name -> new World() {
		});
		EntityDamageByEntityEvent e = new EntityDamageByEntityEvent();
		e.damager = damager.equals("snowball") ? (Snowball) () -> w
				: damager.equals("egg") ? (Egg) () -> w : (Projectile) () -> w;
		e.entity = () -> w;
		e.damage = 5;
		pluginManager.callEvent(e);
		return e.damage;
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName((String) plugin.get("main")).getDeclaredConstructor().newInstance()).onEnable();
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[i] + ": " + hit(args[i], args[0]));
		}
	}
}
