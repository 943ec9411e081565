// Stand-in for Bukkit's Player: joins when created, keeps its messages and potion effects and prints what happens to it.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender{

	private final String name;
	private final boolean op;
	public final List<String> messages = new ArrayList<>();
	public final Map<PotionEffectType, PotionEffect> effects = new HashMap<>();

	public Player(String name, boolean op){
		
		this.name = name;
		this.op = op;
		Bukkit.getServer().players.put(name.toLowerCase(), this);
	}

	/**
	 * Ignores the permission name and answers from op alone; Bukkit also weighs permission
	 * defaults and attachments.
	 */
	public boolean hasPermission(String permission){
		
		return op;
	}

	public void sendMessage(String message){
		
		messages.add(message);
		System.out.println(name + ": " + message);
	}

	public void addPotionEffect(PotionEffect e){
		
		effects.put(e.type, e);
		System.out.println(name + " + " + e.type + " " + e.duration + " " + e.amplifier);
	}

	public void removePotionEffect(PotionEffectType type){
		
		if(effects.remove(type) != null){
			
			System.out.println(name + " - " + type);
		}
	}

	public void kickPlayer(String reason){
		
		Bukkit.getServer().players.remove(name.toLowerCase());
		System.out.println(name + " kicked: " + reason);
	}
}
