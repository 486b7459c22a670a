package me.Wes.transferAPI;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main plugin;
	
	public void onEnable(){
		plugin = this;
		// Sending on BungeeCord fails unless this outgoing channel is registered first.
		Bukkit.getServer().getMessenger().registerOutgoingPluginChannel(plugin, "BungeeCord");
	}
	
	public void onDisable(){
		// After disable, getInstance returns null.
		plugin = null;
	}
	
	/**
	 * Get's the main class's plugin instance
	 * @return the main class's plugin instance
	 */
	public static Plugin getInstance(){
		return plugin;
	}

}
