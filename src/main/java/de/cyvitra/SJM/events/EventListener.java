/*
 * Sets the join and quit broadcast messages from the plugin config, swapping each %Player% for the
 * player's name, and falls back to a fixed "Online" or "Offline" line when the config key is
 * absent.
 */
package de.cyvitra.SJM.events;

import de.cyvitra.SJM.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class EventListener implements Listener{
	/**
	 * The plugin instance is fetched once, when this listener is constructed.
	 */
	private Main main = Main.getPlugin();
	@EventHandler
	public void PlayerJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		if(main.getConfig().contains("Events.PlayerJoin.Message")) {
			String msg = main.getConfig().getString("Events.PlayerJoin.Message");
			// The match is case-sensitive, so "Welcome %Player%!" for Steve becomes "Welcome
			// Steve!", while %player% stays unchanged.
			msg = msg.replace("%Player%", p.getName());
			e.setJoinMessage(msg);
		}else {
			e.setJoinMessage(p.getName() + " is now Online");
		}
	}
	@EventHandler
	public void PlayerLeave(PlayerQuitEvent e) {
		Player p = e.getPlayer();
		if(main.getConfig().contains("Events.PlayerLeave.Message")) {
			String msg = main.getConfig().getString("Events.PlayerLeave.Message");
			msg = msg.replace("%Player%", p.getName());
			e.setQuitMessage(msg);
		}else {
			e.setQuitMessage(p.getName() + " is now Offline");
		}
	}
}
