// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.messaging.Messenger;

public interface Server {

	PluginManager getPluginManager();

	Messenger getMessenger();

}
