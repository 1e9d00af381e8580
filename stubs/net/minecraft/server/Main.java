// Stand-in for the dedicated server: starts the mod, registers its commands and runs typed commands as one player.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.ousefullrncommands.OusefullrNcommandsMod;
import net.minecraft.class_1657;
import net.minecraft.class_2168;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

/**
 * Minecraft's server Main launches a full server; this one builds a single player at 0, 64, 0,
 * registers the mod's commands and runs each stdin line.
 */
public class Main {
	public final class_1657 player = new class_1657();
	private final class_3218 world = new class_3218(new MinecraftServer(List.of(player)));
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

	public Main() {
		player.name = "Steve";
		player.pos = new class_243(0, 64, 0);
		new OusefullrNcommandsMod().onInitialize();
		for (CommandRegistrationCallback listener : CommandRegistrationCallback.EVENT.listeners)
			listener.register(dispatcher, new class_7157(), true);
	}

	public void run(String line) {
		try {
			dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, new class_2168(world, player.pos, player));
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		}
	}

	public static void main(String[] args) {
		Main server = new Main();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(server::run);
	}
}
