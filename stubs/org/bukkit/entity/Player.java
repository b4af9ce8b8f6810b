// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import lombok.Data;
import org.bukkit.Location;

@Data
public class Player implements Entity {
	private final String name;
	private final Location location;
	private boolean op;
	private Set<String> perms = new HashSet<>();
	private UUID uniqueId = UUID.randomUUID();

	/**
	 * Empty here, while Bukkit closes the player's open inventory.
	 */
	public void closeInventory() {
	}
}
