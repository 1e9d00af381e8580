/*
 * Entry point that Fabric calls at startup; onInitialize loads the mod's procedures first and then
 * its command registrations.
 */
package net.mcreator.ousefullrncommands;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ousefullrncommands.init.OusefullrNcommandsModCommands;
import net.mcreator.ousefullrncommands.init.OusefullrNcommandsModProcedures;

public class OusefullrNcommandsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		OusefullrNcommandsModProcedures.load();
		OusefullrNcommandsModCommands.load();
	}
}
