/*
 * Sends the player the x, y and z of their velocity as doubles, so (0.5, -0.25, 1) shows as
 * "Velocity: 0.5, -0.25, 1.0"; non-players get nothing.
 */
package net.mcreator.ousefullrncommands.procedures;

import java.util.Map;

import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class ShowPLayerVelocityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof class_1657 _player)
			_player.method_7353(class_2561.method_43470("Velocity: " + _player.method_18798().method_10216() + ", " + _player.method_18798().method_10214() + ", " + _player.method_18798().method_10215()), false);
	}
}
