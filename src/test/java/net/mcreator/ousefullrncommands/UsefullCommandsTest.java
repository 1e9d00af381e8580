/*
 * Starts the server entry with one player, sets each stat the commands read, runs every command
 * and compares the captured output line with the expected message; values that are not set keep
 * their defaults, such as walk speed 0.1, height 1.8, name Steve and position 0, 64, 0.
 */
package net.mcreator.ousefullrncommands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.server.Main;

public class UsefullCommandsTest {
	private final Main server = new Main();

	@Test
	public void eachCommandShowsItsLine() {
		class_1657 player = server.player;
		player.health = 15;
		player.fireTicks = 40;
		player.air = 120;
		player.armor = 7;
		player.field_7520 = 5;
		player.frozenTicks = 30;
		player.mainHand = new class_1799("Diamond Sword", false);
		player.offHand = new class_1799("Torch", true);
		player.velocity = new class_243(0.5, -0.25, 1);
		// Main.run strips a leading slash, so this form reaches the same literal as the bare ones.
		assertEquals("Health: 15.0/20.0", run("/UsefullCommands:CurrentHealthInfo"));
		assertEquals("Ticks left on fire: 40", run("UsefullCommands:TicksLeftOnFire"));
		assertEquals("Walk speed: 0.1", run("UsefullCommands:CurrentWalkSpeed"));
		assertEquals("Main hand: Diamond Sword, off hand: Torch", run("UsefullCommands:ShowCurrentItemsInHands"));
		assertEquals("Players online: 1", run("UsefullCommands:ServerPlayerCount"));
		assertEquals("Air ticks left: 120", run("UsefullCommands:RemainingAirTicks"));
		assertEquals("Armor: 7", run("UsefullCommands:CurrentArmorValue"));
		assertEquals("Experience level: 5", run("UsefullCommands:ExperienceInfo"));
		assertEquals("X: 0.0 Y: 64.0 Z: 0.0", run("UsefullCommands:Coordinates"));
		assertEquals("Name: Steve", run("UsefullCommands:PlayerName"));
		assertEquals("Ticks frozen: 30", run("UsefullCommands:TicksFrozen"));
		assertEquals("Height: 1.8", run("UsefullCommands:PlayerHeight"));
		// Clock time varies, so only the HH:mm:ss shape is checked.
		assertTrue(run("UsefullCommands:IrlTime").matches("Time: \\d\\d:\\d\\d:\\d\\d"));
		assertEquals("Velocity: 0.5, -0.25, 1.0", run("UsefullCommands:PlayerVelocity"));
		assertEquals("Stackable: false", run("UsefullCommands:ItemStackable"));
		// The dispatcher throws for unknown input, and Main.run prints that message instead.
		assertEquals("Unknown command: Nope", run("Nope"));
	}

	private String run(String command) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer to capture the printed message; the finally block
		// restores it even when a command throws.
		System.setOut(new PrintStream(printed));
		try {
			server.run(command);
		} finally {
			System.setOut(out);
		}
		return printed.toString().trim();
	}
}
