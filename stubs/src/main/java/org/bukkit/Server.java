// Stand-in for a Minecraft server running Bukkit: holds the online players and the plug-ins' commands, runs typed command lines.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Server{

	public final Map<String, Player> players = new HashMap<>();
	public final Map<String, PluginCommand> commands = new HashMap<>();

	public Server(){
		
		// Each new instance replaces the static server, whereas Bukkit.setServer throws once a
		// server is set.
		Bukkit.server = this;
	}

	public PluginManager getPluginManager(){
		
		// Gives a fresh manager per call, unlike Bukkit's single one.
		return new PluginManager();
	}

	public void dispatch(Player p, String line){
		
		String[] w = line.substring(1).split(" +");
		PluginCommand c = commands.get(w[0].toLowerCase());
		
		if(c == null){
			
			p.sendMessage("Unknown command. Type \"/help\" for help.");
		}else{
			
			c.execute(p, w[0], Arrays.copyOfRange(w, 1, w.length));
		}
	}

	public static void main(String[] args) throws Exception{
		
		Server server = new Server();
		
		for(String a : Arrays.copyOfRange(args, 1, args.length)){
			
			new Player(a.replace("*", ""), a.endsWith("*"));
		}
		server.getPluginManager().loadPlugin(new URLClassLoader(new URL[]{new File(args[0]).toURI().toURL()}, Server.class.getClassLoader()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		
		for(String line; (line = in.readLine()) != null;){
			
			String[] w = line.split(" ", 2);
			Player p = Bukkit.getPlayer(w[0]);
			
			if(p == null){
				
				System.out.println(w[0] + " is not online");
			}else{
				
				server.dispatch(p, w[1]);
			}
		}
	}
}
