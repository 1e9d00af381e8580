// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.List;

import net.minecraft.class_1657;

public record MinecraftServer(List<class_1657> players) {
	public int method_3788() {
		return players.size();
	}
}
