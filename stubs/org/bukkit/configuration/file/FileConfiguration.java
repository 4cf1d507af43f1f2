// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.util.Map;
import java.util.Set;

public class FileConfiguration
{
	private final Map<String, ?> map;
	FileConfiguration(Map<String, ?> map) { this.map = map; }
	public Set<String> getKeys(boolean deep) { return map.keySet(); }
	public FileConfiguration getConfigurationSection(String path) { return new FileConfiguration((Map<String, ?>) map.get(path)); }

	public int getInt(String path)
	{
		// A missing key throws here when unboxing null, whereas Bukkit returns 0.
		String[] keys = path.split("\\.", 2);
		return keys.length > 1 ? getConfigurationSection(keys[0]).getInt(keys[1]) : (Integer) map.get(path);
	}
}
