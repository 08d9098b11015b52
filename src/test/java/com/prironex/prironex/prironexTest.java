/*
 * Checks the prironex plugin's commands by collecting a fake player's messages in one buffer.
 */
package com.prironex.prironex;

import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class prironexTest {
	StringBuilder sent = new StringBuilder();
	Player player = sent::append;

	String run(CommandSender sender, String... names) {
		for (String name : names) {
			// A Player sender must get true, any other sender false.
			assertEquals(sender instanceof Player, new prironex().onCommand(sender, new Command(name), name, new String[0]));
		}
		return sent.toString();
	}

	@Test
	public void checkversionSendsTheVersion() {
		assertTrue(run(player, "checkversion").contains("PriroNex v1.3"));
	}

	@Test
	public void prironexAndOmegapSendTheSameHelp() {
		String help = run(player, "prironex");
		assertTrue(help.contains("[1.3] help:"));
		// The buffer already holds the prironex help, so doubling proves omegap sends identical
		// text.
		assertEquals(help + help, run(player, "omegap"));
	}

	@Test
	public void consoleGetsFalseAndNothing() {
		// A plain method reference makes a non-Player sender.
		assertEquals("", run(sent::append, "checkversion", "prironex", "omegap"));
	}
}
