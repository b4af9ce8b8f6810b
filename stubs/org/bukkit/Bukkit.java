// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import lombok.Getter;
import org.bukkit.event.Listener;

public class Bukkit {
	@Getter
	private static PluginManager pluginManager = new PluginManager();
	@Getter
	private static ConsoleCommandSender consoleSender = System.out::println;

	public interface Server {
		PluginManager getPluginManager();
	}

	public interface ConsoleCommandSender {
		void sendMessage(String message);
	}

	public static class PluginManager {
		public List<Listener> listeners = new ArrayList<>();

		/**
		 * Ignores the plugin and just stores the listener, unlike Bukkit's handler registration.
		 */
		public void registerEvents(Listener listener, Object plugin) {
			listeners.add(listener);
		}
	}
}
