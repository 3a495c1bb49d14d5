// Stand-in for Minecraft/Forge: an entity with a type and a position in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	public Level level;
	public Level f_19853_;
	public float maxUpStep;
	public int tickCount;
	public float yRot;
	public float xRot;
	private final EntityType<?> type;
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public BlockPos blockPosition() {
		return new BlockPos(x, y, z);
	}

	public BlockPos m_142538_() {
		return blockPosition();
	}

	public void tick() {
		tickCount++;
		baseTick();
	}

	public void baseTick() {
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Null here; the real method is abstract, so every entity supplies a packet.
	 */
	public Packet<?> getAddEntityPacket() {
		return null;
	}

	public void playStepSound(BlockPos pos, BlockState state) {
	}

	/**
	 * Plays at the block position with no silence check; the real entity skips silent entities.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.m_5594_(null, blockPosition(), sound, SoundSource.NEUTRAL, volume, pitch);
	}
}
