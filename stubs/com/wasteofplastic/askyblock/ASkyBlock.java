// ASkyBlock stand-in.
package com.wasteofplastic.askyblock;

import java.util.*;
import lombok.Getter;
import org.bukkit.Location;
import org.bukkit.World;

public class ASkyBlock {
	@Getter
	public static World islandWorld = new World(), netherWorld;
	@Getter
	private static ASkyBlock plugin = new ASkyBlock();
	public static Map<Location, Island> islands = new HashMap<>();

	public interface GridManager {
		Island getProtectedIslandAt(Location location);
	}

	public GridManager getGrid() {
		// Exact map lookup here, while ASkyBlock checks island protection ranges.
		return islands::get;
	}
}
