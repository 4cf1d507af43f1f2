/*
 * Wraps one weighted chooser of materials: ores are added with their weights, and the chooser
 * draws from them at random.
 */
package com.vellator.oregenerator;

import org.bukkit.Material;

public class GeneratorManager
{
	private WeightedChooser<Material> oreChooser;

	public GeneratorManager()
	{
		oreChooser = new WeightedChooser<>();
	}

	public void insertOre(Material material, int chance)
	{
		oreChooser.insertElement(material, chance);
	}

	public Material getRandomOre()
	{
		return oreChooser.getRandomElement();
	}
}
