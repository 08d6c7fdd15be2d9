// Stand-in for the Bukkit API, which no registry here serves: only the members this project calls.
package org.bukkit.command;

/**
 * Whoever types a command and is answered by it.
 */
public interface CommandSender {
	void sendMessage(String message);
}
