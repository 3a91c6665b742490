// Server stand-in (unserved).
package org.bukkit;

import java.util.Arrays;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's Server is an interface. load, place and main exist only in this stub, which reads
 * plugin.yml and fires one event per place call.
 */
public class Server {
	private final PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }
	public JavaPlugin load() throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.init(this, description);
		return plugin;
	}
	public String place(String arg) throws Exception {
		String[] parts = arg.split(":");
		BlockPlaceEvent event = new BlockPlaceEvent(new Block(Material.valueOf(parts[0].replace("-", ""))), new Player(Arrays.copyOfRange(parts, 1, parts.length)));
		event.setCancelled(arg.startsWith("-"));
		pluginManager.callEvent(event);
		return parts[0] + (event.isCancelled() ? " not placed, " : " placed, ") + event.getPlayer().getActivePotionEffects();
	}
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		JavaPlugin plugin = server.load();
		plugin.onEnable();
		for (String arg : args)
			System.out.println(server.place(arg));
		plugin.onDisable();
	}
}
