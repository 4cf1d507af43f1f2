/*
 * Plugin entry point: on enable it builds a fresh generator manager, then a config manager that
 * loads ore weights into it, then registers a ToFromListener. Static accessors reach the running
 * instance through its plugin name "OreGen".
 */
package com.vellator.oregenerator;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * OreGen, configurable ore generation based on weight system.
 */
public class OreGenerator extends JavaPlugin
{
	private GeneratorManager genManager;
	private ConfigManager configManager;

	@Override
	public void onEnable()
	{
		loadConfig();
		Bukkit.getPluginManager().registerEvents(new ToFromListener(), this);
	}

	public void loadConfig()
	{
		System.out.println("Loading configuration for ore generator!");
		// Must be created before the config manager, because init inserts ores through getGenMan,
		// which reads this field.
		genManager = new GeneratorManager();
		configManager = new ConfigManager(this);
		configManager.init();
		System.out.println("Configuration for ore generator loaded!");
	}

	public static GeneratorManager getGenMan()
	{
		return getInstance().getGenManager();
	}

	public static ConfigManager getCFG()
	{
		return getInstance().getConfigManager();
	}

	public static OreGenerator getInstance()
	{
		// Bukkit returns null here if no plugin is registered under this name.
		return (OreGenerator) Bukkit.getPluginManager().getPlugin("OreGen");
	}

	public GeneratorManager getGenManager()
	{
		return genManager;
	}

	public void setGenManager(GeneratorManager genManager)
	{
		this.genManager = genManager;
	}

	public ConfigManager getConfigManager()
	{
		return configManager;
	}

	public void setConfigManager(ConfigManager configManager)
	{
		this.configManager = configManager;
	}
}
