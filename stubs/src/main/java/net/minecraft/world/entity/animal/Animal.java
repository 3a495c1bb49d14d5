// Stand-in for Minecraft/Forge: an animal: fed its food while adult it falls in love, and two in love breed a baby; on its own it is the plain vanilla animal.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Animal extends AgeableMob {
	private boolean inLove;

	public Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean isFood(ItemStack stack) {
		return false;
	}

	public boolean isInLove() {
		return inLove;
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (isFood(stack) && m_146764_() == 0 && !inLove) {
			if (!player.isCreative())
				stack.m_41774_(1);
			inLove = true;
			return InteractionResult.sidedSuccess(level.isClientSide());
		}
		return super.mobInteract(player, hand);
	}

	public void spawnChildFromBreeding(ServerLevel level, Animal partner) {
		// Only love is cleared here; Minecraft also sets both parents' age to 6000 and drops
		// experience.
		inLove = partner.inLove = false;
		AgeableMob child = getBreedOffspring(level, partner);
		if (child == null)
			return;
		child.m_146762_(-24000);
		child.m_7678_(getX(), getY(), getZ(), 0, 0);
		level.m_7967_(child);
	}
}
