// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerJoinEvent{
	Player getPlayer();
	/**
	 * Prints at once, unlike Bukkit, which stores it for broadcast.
	 */
	default void setJoinMessage(String joinMessage) {
		System.out.println(joinMessage);
	}
}
