// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
	/**
	 * Fresh Player each call.
	 */
	public Player getPlayer() { return new Player() {}; }
}
