// Stand-in for the Bukkit API, which no registry here serves: only the members this project calls.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * A player on the server; the sender of the commands that it types.
 */
public interface Player extends CommandSender {
}
