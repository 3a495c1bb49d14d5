// Stand-in for Minecraft/Forge: usable when its animal and another of its class in the level are in love; then they breed.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal animal;
	private Animal partner;

	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
	}

	@Override
	public boolean canUse() {
		partner = null;
		if (animal.isInLove())
			for (Entity other : animal.level.entities)
				if (other != animal && other.getClass() == animal.getClass() && ((Animal) other).isInLove())
					partner = (Animal) other;
		return partner != null;
	}

	@Override
	public void start() {
		// Breeds at once here; Minecraft's goal approaches the partner and breeds only after sixty
		// ticks.
		animal.spawnChildFromBreeding((ServerLevel) animal.level, partner);
	}
}
