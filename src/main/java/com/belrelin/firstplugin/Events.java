/*
 * Listens for block breaks and, when the broken block's type matches either of two materials
 * looked up by number, replaces the four blocks beside it at the same height with the paired
 * material; the plugin class registers it on enable.
 */
package com.belrelin.firstplugin;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class Events implements Listener{
	
	@EventHandler
	public void onBlockBreak(BlockBreakEvent event) {
		// These lookups run again on every break event, before the broken block's type is compared
		// against them.
		Material babymelon = Material.getMaterial(105);
		Material adultmelon = Material.getMaterial(103);
		Material babypumpkin = Material.getMaterial(104);
		Material adultpumpkin = Material.getMaterial(86);
		
		Material material = event.getBlock().getType();
		
		// Breaking a stem fills the four horizontally adjacent blocks with the grown fruit
		if (material == babymelon) {
			// Offsets are x, y, z with y always 0, and whatever already occupies each neighbour is
			// overwritten.
			event.getBlock().getRelative(1, 0, 0).setType(adultmelon);
			event.getBlock().getRelative(0, 0, 1).setType(adultmelon);
			event.getBlock().getRelative(0, 0, -1).setType(adultmelon);
			event.getBlock().getRelative(-1, 0, 0).setType(adultmelon);
		}
		if (material == babypumpkin) {
			event.getBlock().getRelative(1, 0, 0).setType(adultpumpkin);
			event.getBlock().getRelative(0, 0, 1).setType(adultpumpkin);
			event.getBlock().getRelative(0, 0, -1).setType(adultpumpkin);
			event.getBlock().getRelative(-1, 0, 0).setType(adultpumpkin);
		}
		
	}

}
