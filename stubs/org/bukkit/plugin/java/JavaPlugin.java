// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public abstract class JavaPlugin
{
	public void onEnable() {}
	public File getDataFolder() { return new File("plugins/OreGen"); }

	public void saveResource(String name, boolean replace)
	{
		getDataFolder().mkdirs();
		try
		{
			// The replace flag is ignored, so an existing file makes this throw.
			Files.copy(getClass().getResourceAsStream("/" + name), new File(getDataFolder(), name).toPath());
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
