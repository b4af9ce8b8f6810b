/*
 * Plugin entry point: enabling stores this instance in both static fields, creates the interact
 * listener and registers the plugin itself as a listener. Disabling unregisters this plugin's
 * handlers.
 */
package Pelsadex.main;

import Pelsadex.Listener.PlayerInteract;

import org.bukkit.Bukkit;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{

	public static main plugin;

	public static main instance;

    @Override
    public void onEnable()
    {
    	plugin = this;
    	instance = this;

		RegisterListeners();

		RegisterFileManager();

		Bukkit.getPluginManager().registerEvents(this, this);

		Bukkit.getConsoleSender().sendMessage("ASkyBlock Protect - Modded Items");

    }
    @Override
    public void onDisable()
    {
    	 HandlerList.unregisterAll(this);
    }

    public void RegisterListeners()
    {
		// The constructor registers itself, so no reference needs keeping here.
		new PlayerInteract(this);
    }

    private void RegisterFileManager() {


    }

    public static main getInstance() { return instance; }
}
