/*
 * Registers the literal UsefullCommands:Coordinates, which takes no arguments and runs
 * ShowCoordsProcedure with the source position through ProcedureCommand.
 */
package net.mcreator.ousefullrncommands.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.ousefullrncommands.procedures.ShowCoordsProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_7157;

public class CoordnatesCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		ProcedureCommand.register(dispatcher, "UsefullCommands:Coordinates", ShowCoordsProcedure::execute);
	}
}
