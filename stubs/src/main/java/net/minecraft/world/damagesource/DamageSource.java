// Stand-in for Minecraft/Forge: what hurt an entity, and who.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource(null);
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource playerAttack(Player player) {
		return new DamageSource(player);
	}

	public Entity getEntity() {
		return entity;
	}
}
