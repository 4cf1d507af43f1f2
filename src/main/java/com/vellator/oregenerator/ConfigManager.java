/*
 * Loads generator.yml from the plugin data folder, first copying the bundled default there if it
 * is absent. init then passes each ore weight to the plugin's generator manager and stores the
 * overall chance.
 */
package com.vellator.oregenerator;

import java.io.File;

import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class ConfigManager
{
	private FileConfiguration config;
	private int overallChance;

	public ConfigManager(JavaPlugin pl)
	{
		File configFile = new File(pl.getDataFolder(), "generator.yml");
		if (!configFile.exists())
		{
			pl.saveResource("generator.yml", false);
		}
		config = YamlConfiguration.loadConfiguration(configFile);
	}

	public void init()
	{
		// Load in all the ores and store it into memory
		config.getConfigurationSection("ores").getKeys(false).forEach((ore) ->
		{
			// Keys are uppercased before lookup, so "iron_ore" becomes IRON_ORE; a name that is
			// not a Material makes valueOf throw, which stops the loop.
			Material m = Material.valueOf(ore.toUpperCase());
			int chance = config.getInt("ores." + ore);
			OreGenerator.getGenMan().insertOre(m, chance);
		});
		setOverallChance(config.getInt("overall_chance"));
	}

	public int getOverallChance()
	{
		return overallChance;
	}

	public void setOverallChance(int overallChance)
	{
		this.overallChance = overallChance;
	}

}
