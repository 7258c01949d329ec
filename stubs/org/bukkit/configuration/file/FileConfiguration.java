// Bukkit stand-in: a plugin's settings, read by SnakeYAML.
package org.bukkit.configuration.file;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {
	public double getDouble(String path, double def) {
		// A value that is not a number throws here, where Bukkit returns def.
		return ((Number) getOrDefault(path, def)).doubleValue();
	}

	public List<String> getStringList(String path) {
		return (List<String>) getOrDefault(path, new ArrayList<String>());
	}

	public boolean getBoolean(String path, boolean def) {
		return (Boolean) getOrDefault(path, def);
	}
}
