// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	AIR, PUMPKIN, MELON_BLOCK, PUMPKIN_STEM, MELON_STEM;

	public static Material getMaterial(int id) {
		// Unlike Bukkit, any id but these four, even AIR's, gives null.
		return id == 86 ? PUMPKIN : id == 103 ? MELON_BLOCK : id == 104 ? PUMPKIN_STEM : id == 105 ? MELON_STEM : null;
	}
}
