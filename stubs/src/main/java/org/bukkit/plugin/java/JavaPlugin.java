// Stand-in for Bukkit's JavaPlugin: a plug-in, which finds the commands that plugin.yml declares.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin{

	public abstract void onEnable();

	public PluginCommand getCommand(String name){
		
		return Bukkit.getServer().commands.get(name.toLowerCase());
	}
}
