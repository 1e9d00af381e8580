/*
 * Sends the player their frozen tick count, e.g. "Ticks frozen: 30"; entities other than players
 * get no message at all.
 */
package net.mcreator.ousefullrncommands.procedures;

import java.util.Map;

import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class ShowTicksPlayerIsFrozenForProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof class_1657 _player)
			_player.method_7353(class_2561.method_43470("Ticks frozen: " + _player.method_32312()), false);
	}
}
