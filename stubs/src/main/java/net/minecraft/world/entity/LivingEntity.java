// Stand-in for Minecraft/Forge: a living entity: health from its type's attributes, a main hand, hurt and death.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;
	private float health;
	private boolean dead;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for " + type);
		health = (float) type.attributes.getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Both hands share one stack in this stub, while Minecraft keeps separate main-hand and
	 * off-hand items.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return mainHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}

	public ItemStack m_21205_() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public boolean m_6162_() {
		return false;
	}

	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	public SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	public SoundEvent getDeathSound() {
		return null;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (dead)
			return false;
		health -= amount;
		playSound(health > 0 ? getHurtSound(source) : getDeathSound(), 1, 1);
		if (health <= 0)
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		dead = true;
		m_146870_();
	}
}
