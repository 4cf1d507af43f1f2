// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration
{
	public static FileConfiguration loadConfiguration(File file)
	{
		// Bukkit logs read errors and returns an empty configuration, but this stub throws.
		try (FileReader reader = new FileReader(file))
		{
			return new FileConfiguration(new Yaml().load(reader));
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
