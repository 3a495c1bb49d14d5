/*
 * Reports whether the world's shared Feed value equals exactly 1; any other value, such as 0 or 2,
 * gives false.
 */
package net.mcreator.overweightlivestock.procedures;

import net.mcreator.overweightlivestock.network.OverweightAnimalsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FeedProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((OverweightAnimalsModVariables.MapVariables.get(world).Feed) == 1) {
			return true;
		}
		return false;
	}
}
