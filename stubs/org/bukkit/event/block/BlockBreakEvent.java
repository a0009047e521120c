// Stand-in for Bukkit's BlockBreakEvent.
package org.bukkit.event.block;

import org.bukkit.block.Block;

public record BlockBreakEvent(Block block) {
	public Block getBlock() { return block; }
}
