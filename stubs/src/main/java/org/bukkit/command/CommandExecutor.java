// Stand-in for Bukkit's CommandExecutor: what runs a command.
package org.bukkit.command;

public interface CommandExecutor{

	boolean onCommand(CommandSender s, Command cmd, String label, String[] args);
}
