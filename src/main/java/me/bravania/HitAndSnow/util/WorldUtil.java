/*
 * Resolves world names to loaded worlds through the server; names with no loaded world are
 * skipped, so the result can be shorter than the input.
 */
package me.bravania.HitAndSnow.util;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.World;

public class WorldUtil {
	public static World getFromString(String name) {
		return Bukkit.getWorld(name);
	}
	
	public static List<World> convertFromStringList(List<String> s) {
		List<World> w = new ArrayList<World>();
		for (String st : s) {
			if (getFromString(st) != null) {
				w.add(getFromString(st));
			}
		}
		return w;
	}
}
