// Bukkit stand-in: the config is the system properties.
package org.bukkit.plugin.java;

public class JavaPlugin{
	public void onEnable() {
	}
	public JavaPlugin getConfig() {
		return this;
	}
	public boolean contains(String path) {
		return System.getProperty(path) != null;
	}
	public String getString(String path) {
		return System.getProperty(path);
	}
}
