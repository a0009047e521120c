// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

/**
 * Owns its own Server, unlike Bukkit.
 */
public abstract class JavaPlugin {
	private final Server server = new Server();

	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }

	public Server getServer() { return server; }

	public void onEnable() {}

	public void onDisable() {}
}
