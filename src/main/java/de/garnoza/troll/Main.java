/*
 * Plugin entry point that binds five chat commands to their executors when the server enables it;
 * each executor reuses the shared prefix and no-permission strings when messaging players.
 */
package de.garnoza.troll;

import de.garnoza.troll.commands.Cancel;
import de.garnoza.troll.commands.Crash;
import de.garnoza.troll.commands.Crazzy;
import de.garnoza.troll.commands.Troll;
import de.garnoza.troll.commands.TrollOff;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public static String prefix = "§8[§4Troll§8] ";
	public static String noperm = "§8[§4Troll§8] §cNo Permission!";
	
	public void onEnable(){
		
		Bukkit.getServer().getPluginManager();
		
		// Bukkit's getCommand returns null for a name missing from the plugin descriptor, so each
		// name here must be declared there or enabling throws.
		getCommand("Crash").setExecutor(new Crash());
		getCommand("Troll").setExecutor(new Troll());
		getCommand("Crazzy").setExecutor(new Crazzy());
		getCommand("Cancel").setExecutor(new Cancel());
		getCommand("aus").setExecutor(new TrollOff());
	}
}
