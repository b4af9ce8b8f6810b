// Does the server's part: enables the plugin and hands it each named player's interaction.
import Pelsadex.Listener.PlayerInteract;
import com.wasteofplastic.askyblock.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Enables the plugin, fires one interact event per argument name, and prints whether listeners
 * cancelled it.
 */
public class Example {
	public static void main(String[] args) {
		new Pelsadex.main.main().onEnable();
		Location place = ASkyBlock::getIslandWorld;
		Island island = new Island();
		ASkyBlock.islands.put(place, island);
		for (String name : args) {
			Player player = new Player(name, place);
			if (island.getMembers().isEmpty()) {
				island.getMembers().add(player.getUniqueId());
			}
			PlayerInteractEvent event = new PlayerInteractEvent(player, null);
			for (Object listener : Bukkit.getPluginManager().listeners) {
				if (listener instanceof PlayerInteract interact) {
					interact.onInteract(event);
				}
			}
			System.out.println(name + (event.isCancelled() ? ": blocked" : ": allowed"));
		}
	}
}
