// Stand-in for Bukkit.
package org.bukkit;

import com.vellator.oregenerator.OreGenerator;
import com.vellator.oregenerator.ToFromListener;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFromToEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	private static JavaPlugin plugin;
	private static Listener listener;
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public JavaPlugin getPlugin(String name) { return plugin; }
	/**
	 * Unlike Bukkit, this keeps only the last listener and ignores the plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { Bukkit.listener = listener; }

	public static void main(String[] args)
	{
		plugin = new OreGenerator();
		plugin.onEnable();
		for (int i = 0; i < Integer.parseInt(args[0]); i++)
		{
			BlockFromToEvent event = new BlockFromToEvent();
			event.getBlock().setType(Material.LAVA);
			event.getToBlock().setType(Material.AIR);
			((ToFromListener) listener).onBlockFromTo(event);
			System.out.println(event.isCancelled() ? event.getToBlock().getType() : Material.LAVA);
		}
	}
}
