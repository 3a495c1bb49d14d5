// Stand-in for Minecraft/Forge: a goal the stand-in does not model: constructed, never usable.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class EatBlockGoal extends Goal {
	/**
	 * Minecraft's version makes the mob eat grass.
	 */
	public EatBlockGoal(Mob mob) {
	}
}
