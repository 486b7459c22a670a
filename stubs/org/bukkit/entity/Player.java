// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.plugin.Plugin;

public interface Player {

	void sendPluginMessage(Plugin source, String channel, byte[] message);

}
