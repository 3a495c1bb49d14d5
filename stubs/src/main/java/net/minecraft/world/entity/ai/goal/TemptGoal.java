// Stand-in for Minecraft/Forge: a goal the stand-in does not model: constructed, never usable.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	/**
	 * Minecraft's version makes the mob follow players holding one of items.
	 */
	public TemptGoal(Mob mob, double speedModifier, Ingredient items, boolean canScare) {
	}
}
