/*
 * Sends the same framed block as the other episode executors, but its middle line is a fixed text
 * note rather than a link; arguments are ignored and nothing is stored.
 */
package com.raldenex;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Ep14 implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		sender.sendMessage(ChatColor.AQUA + "------------------"
				+ ChatColor.YELLOW + "   Pokemon   " + ChatColor.AQUA
				+ "------------------");
		// Colors work as in the link lines: red for the label, green for the text that follows.
		sender.sendMessage(ChatColor.RED + "Link:" + ChatColor.GREEN
				+ " More Incoming =D!");
		sender.sendMessage(ChatColor.AQUA + "------------------"
				+ ChatColor.YELLOW + "   Pokemon   " + ChatColor.AQUA
				+ "------------------");
		// Returning true keeps Bukkit from printing the usage text.
		return true;
	}
}
