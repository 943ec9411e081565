/*
 * Handles the aus command, the counterpart of Troll: it removes the sender's invisibility and
 * tells them they are visible again.
 */
package de.garnoza.troll.commands;

import de.garnoza.troll.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class TrollOff implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("aus") && s instanceof Player){
			
			Player p = (Player) s;
			
			// Uses the same Troll.Troll permission as the Troll command, so whoever can enable the
			// mode can disable it.
			if(p.hasPermission("Troll.Troll")){
				
				if(args.length == 0){
					
					// Removes invisibility by type, so one from a potion is cleared too, not only
					// Troll's.
					p.removePotionEffect(PotionEffectType.INVISIBILITY);
					
					p.sendMessage(Main.prefix + "§7Du hast den §4Trollmodus §cdeaktiviert");
					p.sendMessage(Main.prefix + "§7Du bist nun für andere Spieler wieder sichtbar");
					
				}
			}else{
				
				p.sendMessage(Main.noperm);
			}
		}
		
		
		return true;
	}

}
