// Bukkit API stand-in (unserved).
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	private Server server;
	private PluginDescriptionFile description;
	/**
	 * Bukkit's init is package-private and takes more arguments.
	 */
	public void init(Server server, PluginDescriptionFile description) { this.server = server; this.description = description; }
	public Server getServer() { return server; }
	public PluginDescriptionFile getDescription() { return description; }
	public void onEnable() {}
	public void onDisable() {}
}
