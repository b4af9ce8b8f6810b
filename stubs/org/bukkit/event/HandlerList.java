// Bukkit stand-in.
package org.bukkit.event;

import org.bukkit.Bukkit;

public class HandlerList {
	public static void unregisterAll(Object plugin) {
		// Clears every listener and ignores the plugin, unlike Bukkit.
		Bukkit.getPluginManager().listeners.clear();
	}
}
