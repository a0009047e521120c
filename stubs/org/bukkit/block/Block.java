// Stand-in for Bukkit's Block: the stand-in world prints each block that is set.
package org.bukkit.block;

import org.bukkit.Material;

public record Block(int x, int y, int z, Material type) {
	public Material getType() { return type; }

	public void setType(Material material) {
		System.out.println(x + "," + y + "," + z + " " + material);
	}

	public Block getRelative(int dx, int dy, int dz) {
		return new Block(x + dx, y + dy, z + dz, Material.AIR);
	}
}
