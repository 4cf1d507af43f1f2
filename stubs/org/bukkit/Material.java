// Stand-in for Bukkit.
package org.bukkit;

/**
 * Bukkit defines many more.
 */
public enum Material
{
	AIR, LAVA, COAL_ORE, IRON_ORE, GOLD_ORE, DIAMOND_ORE
}
