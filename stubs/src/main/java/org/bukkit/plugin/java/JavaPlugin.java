// Stand-in for the Bukkit API, which no registry here serves: only the members this project calls.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * A plug-in, described by the plugin.yml on its own class loader; the server enables and
 * disables it.
 */
public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile(
			getClass().getClassLoader());
	private final Map<String, PluginCommand> commands = new HashMap<>();

	public JavaPlugin() {
		for (String name : description.getCommands()) {
			commands.put(name, new PluginCommand());
		}
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public PluginDescriptionFile getDescription() {
		return description;
	}

	/**
	 * The command of this name that plugin.yml declares, or null if it declares none.
	 */
	public PluginCommand getCommand(String name) {
		return commands.get(name);
	}
}
