// Stand-in for Bukkit.
package org.bukkit.event.block;

import org.bukkit.Material;

public class BlockFromToEvent
{
	public static class Block
	{
		/**
		 * Starts null here, unlike real Bukkit blocks, which always have a Material.
		 */
		private Material type;
		public Material getType() { return type; }
		public void setType(Material type) { this.type = type; }
	}
	private Block block = new Block();
	private Block toBlock = new Block();
	private boolean cancelled;
	public Block getBlock() { return block; }
	public Block getToBlock() { return toBlock; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
