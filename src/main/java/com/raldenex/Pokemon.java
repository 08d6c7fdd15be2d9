/*
 * Acts as the plugin entry point: when enabled it binds fourteen command names to a new executor
 * each, then logs the plugin name and version from its description; when disabled it only logs.
 * The executors hold no state, so nothing is released on disable.
 */
package com.raldenex;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Pokemon extends JavaPlugin {
	@Override
	public void onEnable() {
		PluginDescriptionFile pdffile = this.getDescription();
		Logger logger = Logger.getLogger("Minecraft");
		
		//Pokemon 1 - 14
		getCommand("pokemon1").setExecutor(new Ep1());
		// Each name must be declared in the plugin description; otherwise getCommand returns null
		// and setExecutor throws before the rest are bound.
		getCommand("pokemon2").setExecutor(new Ep2());
		getCommand("pokemon3").setExecutor(new Ep3());
		getCommand("pokemon4").setExecutor(new Ep4());
		getCommand("pokemon5").setExecutor(new Ep5());
		getCommand("pokemon6").setExecutor(new Ep6());
		getCommand("pokemon7").setExecutor(new Ep7());
		getCommand("pokemon8").setExecutor(new Ep8());
		getCommand("pokemon9").setExecutor(new Ep9());
		getCommand("pokemon10").setExecutor(new Ep10());
		getCommand("pokemon11").setExecutor(new Ep11());
		getCommand("pokemon12").setExecutor(new Ep12());
		getCommand("pokemon13").setExecutor(new Ep13());
		getCommand("pokemon14").setExecutor(new Ep14());
			
		// Logged only after all fourteen bindings succeed, so this line confirms every command was
		// registered.
		logger.info(pdffile.getName() + " V." + pdffile.getVersion() + " was enabled.");
	}
 
	@Override
	public void onDisable() {
		PluginDescriptionFile pdffile = this.getDescription();
		Logger logger = Logger.getLogger("Minecraft");
		logger.info(pdffile.getName() + " V." + pdffile.getVersion() + " was disabled.");
	}
}
