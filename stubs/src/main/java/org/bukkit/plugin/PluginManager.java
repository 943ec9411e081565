// Stand-in for Bukkit's PluginManager: loads a plug-in by the plugin.yml its class loader holds.
package org.bukkit.plugin;

import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class PluginManager{

	/**
	 * Takes a class loader; Bukkit's loadPlugin takes the plug-in's jar File.
	 */
	public void loadPlugin(ClassLoader loader) throws Exception{
		
		Map<String, Object> yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
		
		for(Object name : ((Map<?, ?>) yml.get("commands")).keySet()){
			
			Bukkit.getServer().commands.put(name.toString().toLowerCase(), new PluginCommand(name.toString()));
		}
		((JavaPlugin) loader.loadClass((String) yml.get("main")).getDeclaredConstructor().newInstance()).onEnable();
		System.out.println(yml.get("name") + " enabled");
	}
}
