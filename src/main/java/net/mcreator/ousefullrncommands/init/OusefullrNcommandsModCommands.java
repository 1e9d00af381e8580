/*
 * Hooks the mod's command classes into Fabric's command registration event. load only subscribes a
 * listener and registers no command by itself. Each time the event fires, the listener calls
 * register on all fifteen command classes with the same dispatcher and build context. The commands
 * therefore exist in every dispatcher the event is raised for.
 */
package net.mcreator.ousefullrncommands.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.ousefullrncommands.command.AirCommand;
import net.mcreator.ousefullrncommands.command.ArmorCommand;
import net.mcreator.ousefullrncommands.command.CoordnatesCommand;
import net.mcreator.ousefullrncommands.command.ElocityCommand;
import net.mcreator.ousefullrncommands.command.ExperienceCommand;
import net.mcreator.ousefullrncommands.command.FrozenCommand;
import net.mcreator.ousefullrncommands.command.HeightCommand;
import net.mcreator.ousefullrncommands.command.IrltimeCommand;
import net.mcreator.ousefullrncommands.command.IteCommand;
import net.mcreator.ousefullrncommands.command.NameCommand;
import net.mcreator.ousefullrncommands.command.ServerCountCommand;
import net.mcreator.ousefullrncommands.command.ShowItemsCommand;
import net.mcreator.ousefullrncommands.command.UsefullCommandsCurrentHealthInfoCommand;
import net.mcreator.ousefullrncommands.command.UsefullCommandsTicksLeftOnFireCommand;
import net.mcreator.ousefullrncommands.command.WalkSpeedCommand;

public class OusefullrNcommandsModCommands {
	public static void load() {
		// The third callback argument is never read, so registration is identical whatever value
		// the event passes for it.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> {
			// Each register call adds its command straight to the dispatcher passed in, so a
			// command class left out of this list is never registered.
			UsefullCommandsCurrentHealthInfoCommand.register(dispatcher, commandBuildContext);
			UsefullCommandsTicksLeftOnFireCommand.register(dispatcher, commandBuildContext);
			AirCommand.register(dispatcher, commandBuildContext);
			ArmorCommand.register(dispatcher, commandBuildContext);
			ExperienceCommand.register(dispatcher, commandBuildContext);
			CoordnatesCommand.register(dispatcher, commandBuildContext);
			WalkSpeedCommand.register(dispatcher, commandBuildContext);
			ShowItemsCommand.register(dispatcher, commandBuildContext);
			NameCommand.register(dispatcher, commandBuildContext);
			FrozenCommand.register(dispatcher, commandBuildContext);
			HeightCommand.register(dispatcher, commandBuildContext);
			IrltimeCommand.register(dispatcher, commandBuildContext);
			ServerCountCommand.register(dispatcher, commandBuildContext);
			ElocityCommand.register(dispatcher, commandBuildContext);
			IteCommand.register(dispatcher, commandBuildContext);
		});
	}
}
