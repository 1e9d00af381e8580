/*
 * Registers the literal UsefullCommands:PlayerVelocity, which takes no arguments and runs
 * ShowPLayerVelocityProcedure for the caller through ProcedureCommand.
 */
package net.mcreator.ousefullrncommands.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.ousefullrncommands.procedures.ShowPLayerVelocityProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_7157;

public class ElocityCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		ProcedureCommand.register(dispatcher, "UsefullCommands:PlayerVelocity", ShowPLayerVelocityProcedure::execute);
	}
}
