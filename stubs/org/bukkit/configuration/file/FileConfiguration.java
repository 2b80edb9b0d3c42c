// Stand-in for Bukkit's FileConfiguration: the values read from a YAML file.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public int getInt(String path) {
		return (Integer) get(path);
	}

	public String getString(String path) {
		return (String) get(path);
	}

	public boolean getBoolean(String path) {
		return (Boolean) get(path);
	}
}
