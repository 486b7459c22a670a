// Bukkit server stand-in.
package example;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import me.Wes.transferAPI.API;
import me.Wes.transferAPI.Main;
import me.Wes.transferAPI.ServerSwitchEvent;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.messaging.Messenger;

public class ExampleServer implements Server, PluginManager, Messenger {

	public PluginManager getPluginManager(){
		return this;
	}

	public Messenger getMessenger(){
		return this;
	}

	public void registerOutgoingPluginChannel(Plugin plugin, String channel){
		System.out.println("registered " + channel);
	}

	/**
	 * Bukkit dispatches events to listeners; this stub casts every event to ServerSwitchEvent and
	 * prints it.
	 */
	public void callEvent(Event event){
		ServerSwitchEvent e = (ServerSwitchEvent) event;
		System.out.println("ServerSwitchEvent " + e.getPlayer() + " " + e.getServer());
	}

	static Player player(String name){
		return new Player(){
			// Prints two decoded UTF strings where Bukkit would send the bytes to the player.
			public void sendPluginMessage(Plugin source, String channel, byte[] message){
				DataInputStream in = new DataInputStream(new ByteArrayInputStream(message));
				try {
					System.out.println(name + " " + channel + " " + in.readUTF() + " " + in.readUTF());
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
			}

			public String toString(){
				return name;
			}
		};
	}

	public static void main(String[] args){
		Bukkit.setServer(new ExampleServer());
		Main main = new Main();
		main.onEnable();
		for (int i = 1; i < args.length; i++) {
			API.connect(player(args[i]), args[0]);
		}
		main.onDisable();
	}

}
