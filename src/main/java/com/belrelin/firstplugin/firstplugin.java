/*
 * Plugin entry point that, on enable, logs a message and registers the block-break listener;
 * disabling does nothing.
 */
package com.belrelin.firstplugin;

import org.bukkit.plugin.java.JavaPlugin;

public class firstplugin extends JavaPlugin {
	@Override
	public void onEnable() {
		getLogger().info("FirstPlugin has been successfully Enabled.");
		getServer().getPluginManager().registerEvents(new Events(), this);
	}
	
	@Override
	public void onDisable() {}
}
