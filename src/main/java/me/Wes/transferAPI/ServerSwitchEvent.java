package me.Wes.transferAPI;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

/**
 * Fired once the connect request is sent, not when the player reaches the target server.
 */
public class ServerSwitchEvent extends Event {
	
	Player p;
	String server;
	
	public ServerSwitchEvent(Player p, String server){
		this.p = p;
		this.server = server;
	}
	
	/**
	 * Gets the player that transfered to the new server
	 * @return player that was transfered
	 */
	public Player getPlayer(){
		return p;
	}
	
	/**
	 * Gets the server that the player was transfered to
	 * @return the server name
	 */
	public String getServer(){
		return server;
	}
	
	private static final HandlerList handlers = new HandlerList();

	@Override
	public HandlerList getHandlers() {
		return handlers;
	}
	
	/**
	 * Bukkit needs this static accessor, sharing the getHandlers list, to register listeners.
	 */
	public static HandlerList getHandlerList() {
        return handlers;
    }

}
