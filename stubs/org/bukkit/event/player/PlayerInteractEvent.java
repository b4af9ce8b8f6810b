// Bukkit stand-in.
package org.bukkit.event.player;

import lombok.Data;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

@Data
public class PlayerInteractEvent {
	private final Player player;
	private final Block clickedBlock;
	private boolean cancelled;
}
