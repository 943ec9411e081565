/*
 * Runs the Crazzy command. An online player with the Troll.Crazzy permission names one online
 * player, and that player gets long, strong blindness and speed effects. No name gets two chat
 * lines, and an offline name gets a notice. Any other number of arguments, or a sender that is not
 * a player, gets nothing.
 */
package de.garnoza.troll.commands;

import de.garnoza.troll.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Crazzy implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		
		// Console and other non-player senders get no reply, yet the method still returns true.
		if(cmd.getName().equalsIgnoreCase("Crazzy") && s instanceof Player){
			
			Player p = (Player) s;
			
			if(p.hasPermission("Troll.Crazzy")){
				
				if(args.length == 0){
					
					p.sendMessage(Main.prefix + "§cDu musst einen Spieler eingeben!");
					p.sendMessage(Main.prefix + "§aBefehl ausgeführt");
					
				}else if(args.length == 1){
					
					if(Bukkit.getPlayer(args[0]) != null){
						
						Player target = Bukkit.getPlayer(args[0]);
						
						// Durations are in ticks at 20 per second, so 10000 ticks of blindness is
						// 500 seconds.
						target.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 10000, 10000000));
						target.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 1000000, 1000000));
						
					}else{
						
						p.sendMessage(Main.prefix + "§eDieser Spieler ist nicht §4ONLINE §e:3");
					}
					
				}
			}else{
				
				p.sendMessage(Main.noperm);
			}
		}
		
		// Because this is always true, the server never answers the sender with the command's
		// usage text.
		return true;
	}

}
