// Stand-in for Bukkit's PluginCommand: a command of a plug-in, run by its executor; a failed run shows its usage.
package org.bukkit.command;

public class PluginCommand extends Command{

	private CommandExecutor executor;

	public PluginCommand(String name){
		
		super(name);
	}

	public void setExecutor(CommandExecutor executor){
		
		this.executor = executor;
	}

	public void execute(CommandSender s, String label, String[] args){
		
		if(!executor.onCommand(s, this, label, args)){
			
			s.sendMessage("/" + getName());
		}
	}
}
