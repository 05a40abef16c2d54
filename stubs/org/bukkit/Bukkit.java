// Bukkit stand-in; main is a server that each argument joins, then leaves.
package org.bukkit;

import de.cyvitra.SJM.Main;
import de.cyvitra.SJM.events.EventListener;

public class Bukkit{
	private static EventListener listener;
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	public void registerEvents(EventListener listener, Main plugin) {
		Bukkit.listener = listener;
	}
	public static void main(String[] args) {
		new Main().onEnable();
		for(String name : args) {
			listener.PlayerJoin(() -> () -> name);
			listener.PlayerLeave(() -> () -> name);
		}
	}
}
