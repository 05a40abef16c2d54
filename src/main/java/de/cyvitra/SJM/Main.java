/*
 * On enable, keeps this instance in a static field for getPlugin, then registers a new
 * EventListener with the plugin manager.
 */
package de.cyvitra.SJM;

import de.cyvitra.SJM.events.EventListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	private static Main plugin;
	@Override
	public void onEnable() {
		plugin = this;
		Bukkit.getPluginManager().registerEvents(new EventListener(), this);
	}
	/**
	 * Gives null until onEnable has run.
	 */
	public static Main getPlugin() {
		return plugin;
	}
}
