/*
 * Replies with a bordered block: aqua dashes around a yellow title, then a red label with a green
 * video link, then the border again; arguments are never consulted.
 */
package com.raldenex;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Ep4 implements CommandExecutor {
	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		sender.sendMessage(ChatColor.AQUA + "------------------"
				+ ChatColor.YELLOW + "   Pokemon   " + ChatColor.AQUA
				+ "------------------");
		// The link is plain text in chat; nothing here makes it clickable.
		sender.sendMessage(ChatColor.RED
				+ "Link:"
				+ ChatColor.GREEN
				+ " https://www.youtube.com/watch?v=G0Nl9_RxuxM&list=PLtmmoYINJqBPxp8EM_gXqVaANm0eBYJ5e");
		sender.sendMessage(ChatColor.AQUA + "------------------"
				+ ChatColor.YELLOW + "   Pokemon   " + ChatColor.AQUA
				+ "------------------");
		// Always true, so the command is reported as handled.
		return true;
	}
}
