/*
 * Tests drive the Pokemon plug-in end to end, either through Server.run or by calling its commands
 * directly. Server.run reads plugin.yml, builds and enables the plug-in, runs each input line as a
 * command, and then disables it. Every message sent back lands in one list, and each of the
 * fourteen commands is expected to send three.
 */
package com.raldenex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.command.CommandSender;
import org.junit.jupiter.api.Test;

import standin.Server;

/**
 * Runs the plug-in as the stand-in server does: enabled from its plugin.yml, then the player's
 * typed commands, then disabled.
 */
class PokemonTest {
	private static final String BANNER = "§b------------------§e   Pokemon   §b------------------";

	/**
	 * JUnit makes a new instance per test, so this starts empty each time.
	 */
	private final List<String> sent = new ArrayList<>();

	/**
	 * Each line of input is one command; sent::add fits Player because its only method is
	 * sendMessage.
	 */
	private void type(String input) throws Exception {
		Server.run(new BufferedReader(new StringReader(input)), sent::add);
	}

	@Test
	void enablesEveryCommandAndLogsBothEnds() throws Exception {
		final List<String> logged = new ArrayList<>();
		Logger logger = Logger.getLogger("Minecraft");
		Handler handler = new Handler() {
			@Override
			public void publish(LogRecord record) {
				logged.add(record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		logger.addHandler(handler);
		StringBuilder input = new StringBuilder();
		for (int i = 1; i <= 14; i++) {
			input.append("/pokemon").append(i).append('\n');
		}
		try {
			type(input.toString());
		} finally {
			// The Minecraft logger is global, so the handler is removed even if run throws.
			logger.removeHandler(handler);
		}
		assertEquals(Arrays.asList("Pokemon V.1.0 was enabled.", "Pokemon V.1.0 was disabled."),
				logged);
		assertEquals(42, sent.size());
		// Fourteen commands times three messages gives 42; the banners at i and i+2 frame each
		// link line.
		for (int i = 0; i < 42; i += 3) {
			assertEquals(BANNER, sent.get(i));
			assertEquals(BANNER, sent.get(i + 2));
		}
	}

	@Test
	void answersTheConsoleToo() {
		Pokemon plugin = new Pokemon();
		plugin.onEnable();
		CommandSender console = sent::add;
		for (int i = 1; i <= 14; i++) {
			// A command missing from plugin.yml would make getCommand return null here.
			plugin.getCommand("pokemon" + i).execute(console, "pokemon" + i, new String[0]);
		}
		assertEquals(42, sent.size());
	}

	@Test
	void pokemon1SendsItsEpisodeLink() throws Exception {
		type("/pokemon1\n");
		assertEquals(Arrays.asList(BANNER, "§cLink:§a https://www.youtube.com/watch?v=FZ-SQ9H__f8"
				+ "&list=PLtkjIm3lsICwPDQolU1z3KgZB4kvvsUBP&index=3", BANNER), sent);
	}

	@Test
	void pokemon14SendsTheNotice() throws Exception {
		type("/pokemon14\n");
		assertEquals(Arrays.asList(BANNER, "§cLink:§a More Incoming =D!", BANNER), sent);
	}
}
