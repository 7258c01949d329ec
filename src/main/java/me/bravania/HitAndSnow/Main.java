/*
 * Plugin entry point: on enable, it writes the default config file if one is missing, loads its
 * values into the public fields, and then registers the damage listener, which reads those fields
 * on every hit.
 */
package me.bravania.HitAndSnow;

import java.util.ArrayList;
import java.util.List;

import me.bravania.HitAndSnow.Event.Handler.EntityListeners;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public Double SnowballDamage, EggDamage;
	public List<String> WorldBlacklist = new ArrayList<String>();
	public Boolean UseBlacklistAsWhitelist;
	
	@Override
	public void onEnable() {
		saveDefaultConfig();
		ConfigHelper.loadConfig(this, getConfig());
		
		Bukkit.getPluginManager().registerEvents(new EntityListeners(this),
				this);
	}
	
	@Override
	public void onDisable() {
	
	}
}
