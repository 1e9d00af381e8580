/*
 * Registers argument-free literals whose executor takes the source's world, position and entity,
 * puts them into an immutable map under the keys world, x, y, z and entity, and passes that map to
 * the procedure.
 */
package net.mcreator.ousefullrncommands.command;

import java.util.Map;
import java.util.function.Consumer;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;

public class ProcedureCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, String name, Consumer<Map<String, Object>> procedure) {
		dispatcher.register(class_2170.method_9247(name).executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			entity.method_5735();
			// Guava's ImmutableMap rejects null values, so each entry must be present.
			procedure.accept(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
			// Always reports 0, whatever the procedure did.
			return 0;
		}));
	}
}
