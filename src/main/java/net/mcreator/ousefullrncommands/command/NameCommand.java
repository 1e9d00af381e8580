/*
 * Registers the literal UsefullCommands:PlayerName, which takes no arguments and runs the
 * procedure that reports the caller's name through ProcedureCommand.
 */
package net.mcreator.ousefullrncommands.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.ousefullrncommands.procedures.ShowPlayerNameProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_7157;

public class NameCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		ProcedureCommand.register(dispatcher, "UsefullCommands:PlayerName", ShowPlayerNameProcedure::execute);
	}
}
