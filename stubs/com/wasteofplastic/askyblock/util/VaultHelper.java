// ASkyBlock stand-in.
package com.wasteofplastic.askyblock.util;

import org.bukkit.entity.Player;

public class VaultHelper {
	public static boolean checkPerm(Player player, String perm) {
		// Checks the stub player's permission set instead of Vault.
		return player.getPerms().contains(perm);
	}
}
