/*
 * Cancels block and air interactions by players who are not members of the island involved, inside
 * the skyblock worlds. The constructor registers the listener. onInteract then lets through the
 * auto-activator name, players outside the island or nether world, and ops or bypass holders. It
 * finds the protected island at the clicked block, or at the player's position, and cancels unless
 * that island is spawn or the player is a member.
 */
package Pelsadex.Listener;

import Pelsadex.main.main;

import com.wasteofplastic.askyblock.ASkyBlock;
import com.wasteofplastic.askyblock.Island;
import com.wasteofplastic.askyblock.Settings;
import com.wasteofplastic.askyblock.util.VaultHelper;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class PlayerInteract implements Listener {

	private main plugin;

	public PlayerInteract(main main){
		plugin = main;
		plugin.getServer().getPluginManager().registerEvents(this, main);
	}

	protected static boolean inWorld(Entity entity) {
		return inWorld(entity.getLocation());
	}

	protected static boolean inWorld(Location loc) {
		if (loc.getWorld().equals(ASkyBlock.getIslandWorld())) {
			return true;
		} else if (Settings.createNether && Settings.newNether && ASkyBlock.getNetherWorld() != null && loc.getWorld().equals(ASkyBlock.getNetherWorld())) {
			return true;
		}
		return false;
	}
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onInteract(PlayerInteractEvent e){
		try {
			Player p = e.getPlayer();
			// Fake player used by CoFH auto-activators
			if (Settings.allowAutoActivator && e.getPlayer().getName().equals("[CoFH]")) {
				return;
			}
			if (!inWorld(p)) {
				return;
			}
			if (p.isOp() || VaultHelper.checkPerm(p, "askyblock.mod.bypassprotect")) {
				return;
			}
			// Air clicks have no block, so the player's own location decides which island applies.
			Location target = e.getClickedBlock() != null ? e.getClickedBlock().getLocation() : p.getLocation();
			Island island = ASkyBlock.getPlugin().getGrid().getProtectedIslandAt(target);
			if (island != null && island.isSpawn()) {
				return;
			}
			// Only island members may interact here
			if (island == null || !island.getMembers().contains(p.getUniqueId())) {
				e.setCancelled(true);
				p.closeInventory();
				return;
			}
		}catch(Exception ex){ ex.printStackTrace(); e.setCancelled(true); }
	}
}
