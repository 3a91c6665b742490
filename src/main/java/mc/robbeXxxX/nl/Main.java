/*
 * Plugin entry point: on enable it registers one BlockEvents listener with the server's plugin
 * manager, then logs an enabled message using the name from the plugin description. On disable it
 * only logs a matching message.
 */
package mc.robbeXxxX.nl;

import java.util.logging.Logger;

import mc.robbeXxxX.nl.events.BlockEvents;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public Permission permission = new Permission("playerAbilities.allowed");
    public void onEnable(){
    	PluginDescriptionFile pdfFile = this.getDescription();
    	 Logger l = Logger.getLogger("Minecraft");
    	 registerEvents();
    	 l.info(pdfFile.getName() + " has been enabled!");
    	 
    }
    public void onDisable(){
    	PluginDescriptionFile pdfFile = this.getDescription();
   	 Logger l = Logger.getLogger("Minecraft");
   	 l.info(pdfFile.getName() + " has been disabled!");
    }
    public void registerEvents(){
    PluginManager pm = getServer().getPluginManager();
    // Only this single listener instance is registered, so any field it holds is shared by every
    // player's events.
    pm.registerEvents(new BlockEvents(), this);
    }
    public void registerPermissions(){
    	PluginManager pm = getServer().getPluginManager();
        pm.addPermission(permission);
    }
}
