package me.Wes.transferAPI;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class API {
	
	/**
	 * One buffer serves every call, so it holds only the last message built.
	 */
	private static ByteArrayOutputStream b = new ByteArrayOutputStream();
	private static DataOutputStream out = new DataOutputStream(b);

	/**
	 * Trasnfers a player to a different server. (This method requires a player to be online)
	 * @param p player to be transfered
	 * @param server server to transfer player to
	 **/
	public static void connect(Player p, String server){
		try {
			// The buffer is shared, so drop the previous message before writing a new one
			b.reset();
			out.writeUTF("Connect");
			out.writeUTF(server);
			// The payload is two writeUTF strings, the subchannel then the target server name,
			// each prefixed by its two-byte length.
			p.sendPluginMessage(Main.getInstance(), "BungeeCord", b.toByteArray());
			Bukkit.getServer().getPluginManager().callEvent(new ServerSwitchEvent(p, server));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
