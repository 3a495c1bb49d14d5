// Stand-in for Minecraft/Forge: a goal; one that is not modelled is never usable.
package net.minecraft.world.entity.ai.goal;

public class Goal {
	/**
	 * Minecraft's Goal is abstract and leaves canUse to subclasses.
	 */
	public boolean canUse() {
		return false;
	}

	public void start() {
	}
}
