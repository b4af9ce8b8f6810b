// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {
	public void onEnable() {
	}

	public void onDisable() {
	}

	public Bukkit.Server getServer() {
		return Bukkit::getPluginManager;
	}
}
