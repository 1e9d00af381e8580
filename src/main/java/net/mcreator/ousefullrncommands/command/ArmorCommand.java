/*
 * Registers the literal UsefullCommands:CurrentArmorValue, which takes no arguments and runs the
 * procedure that reports the caller's armor value through ProcedureCommand.
 */
package net.mcreator.ousefullrncommands.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.ousefullrncommands.procedures.ShowCurrentArmorValueProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_7157;

public class ArmorCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		ProcedureCommand.register(dispatcher, "UsefullCommands:CurrentArmorValue", ShowCurrentArmorValueProcedure::execute);
	}
}
