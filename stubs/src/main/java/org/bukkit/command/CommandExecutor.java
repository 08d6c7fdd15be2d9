// Stand-in for the Bukkit API, which no registry here serves: only the members this project calls.
package org.bukkit.command;

/**
 * Runs a command for the sender that typed it.
 */
public interface CommandExecutor {
	boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
