/*
 * Creates one instance of each of fifteen procedure classes and keeps none of them. load takes no
 * arguments and returns nothing. Calling it more than once constructs fresh instances again.
 */
package net.mcreator.ousefullrncommands.init;

import net.mcreator.ousefullrncommands.procedures.ShowCoordsProcedure;
import net.mcreator.ousefullrncommands.procedures.ShowCurrentArmorValueProcedure;
import net.mcreator.ousefullrncommands.procedures.ShowExperienceInfoProcedure;
import net.mcreator.ousefullrncommands.procedures.ShowHealthInfoProcedure;
import net.mcreator.ousefullrncommands.procedures.ShowIrlTimeProcedure;
import net.mcreator.ousefullrncommands.procedures.ShowItemsInHandsProcedure;
import net.mcreator.ousefullrncommands.procedures.ShowPLayerVelocityProcedure;
import net.mcreator.ousefullrncommands.procedures.ShowPlayerCountOnServerProcedure;
import net.mcreator.ousefullrncommands.procedures.ShowPlayerHeightProcedure;
import net.mcreator.ousefullrncommands.procedures.ShowPlayerNameProcedure;
import net.mcreator.ousefullrncommands.procedures.ShowRemainingAirTicksLeftProcedure;
import net.mcreator.ousefullrncommands.procedures.ShowStackableProcedure;
import net.mcreator.ousefullrncommands.procedures.ShowTicksLeftOnFireProcedure;
import net.mcreator.ousefullrncommands.procedures.ShowTicksPlayerIsFrozenForProcedure;
import net.mcreator.ousefullrncommands.procedures.ShowWalkSpeedProcedure;

public class OusefullrNcommandsModProcedures {
	/**
	 * The command handlers shown reach the procedures through static execute methods and do not
	 * use these objects, so each new expression here matters only for whatever its constructor
	 * does.
	 */
	public static void load() {
		new ShowTicksLeftOnFireProcedure();
		new ShowHealthInfoProcedure();
		new ShowRemainingAirTicksLeftProcedure();
		new ShowCurrentArmorValueProcedure();
		new ShowExperienceInfoProcedure();
		new ShowCoordsProcedure();
		new ShowWalkSpeedProcedure();
		new ShowItemsInHandsProcedure();
		new ShowPlayerNameProcedure();
		new ShowTicksPlayerIsFrozenForProcedure();
		new ShowPlayerHeightProcedure();
		new ShowIrlTimeProcedure();
		new ShowPlayerCountOnServerProcedure();
		new ShowPLayerVelocityProcedure();
		new ShowStackableProcedure();
	}
}
