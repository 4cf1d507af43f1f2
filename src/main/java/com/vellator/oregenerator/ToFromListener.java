/*
 * Turns some lava flows into ore by cancelling the flow and setting its target to a random ore.
 */
package com.vellator.oregenerator;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFromToEvent;

public class ToFromListener implements Listener
{
	@EventHandler
	public void onBlockFromTo(BlockFromToEvent event)
	{
		// Math.random()*100 lies in [0,100), so an overall chance of 25 converts about a quarter
		// of flows.
		if (event.getBlock().getType() == Material.LAVA && Math.random() * 100 < OreGenerator.getCFG().getOverallChance())
		{
			event.setCancelled(true);
			event.getToBlock().setType(OreGenerator.getGenMan().getRandomOre());
		}
	}
}
