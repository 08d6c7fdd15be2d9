// Stand-in for the Bukkit API, which no registry here serves: only the members this project calls.
package org.bukkit.command;

/**
 * A command that the server knows, as handed to its executor.
 */
public abstract class Command {
}
