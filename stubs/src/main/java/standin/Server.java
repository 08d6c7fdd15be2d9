// Stand-in for a Bukkit server, which no registry here serves: it loads the plug-in named by
// plugin.yml, enables it, runs one player's typed commands through it, and disables it.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Reads commands from standard input, one a line, and prints what the player is sent.
 */
public class Server {
	public static void main(String[] args) throws Exception {
		run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)),
				System.out::println);
	}

	/**
	 * Enables the plug-in, runs each line of the input as a command that the player typed, and
	 * disables the plug-in at the end of the input.
	 */
	public static void run(BufferedReader in, Player player) throws IOException,
			ReflectiveOperationException {
		ClassLoader loader = Server.class.getClassLoader();
		PluginDescriptionFile description = new PluginDescriptionFile(loader);
		JavaPlugin plugin = Class.forName(description.getMain(), true, loader)
				.asSubclass(JavaPlugin.class).getConstructor().newInstance();
		plugin.onEnable();
		String line;
		while ((line = in.readLine()) != null) {
			// The first word is the label, with or without its leading "/"; the rest are the args.
			String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
			PluginCommand command = plugin.getCommand(words[0]);
			if (command == null) {
				player.sendMessage("Unknown command.");
			} else {
				command.execute(player, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
}
