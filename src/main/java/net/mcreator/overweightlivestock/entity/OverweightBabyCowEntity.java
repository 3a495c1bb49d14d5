/*
 * A breedable, wheat-eating animal that never despawns on its own. The engine builds it through
 * the type constructor, or on the client from a spawn packet. Its goals decide movement, and
 * mobInteract passes each right-click to OverweightBabyCowRightClickedOnEntityProcedure after the
 * parent's handling. Offspring are always this same type. Wheat is named both in the TemptGoal and
 * in isFood, and both must change together.
 */
package net.mcreator.overweightlivestock.entity;

import java.util.List;

import net.mcreator.overweightlivestock.init.OverweightAnimalsModEntities;
import net.mcreator.overweightlivestock.procedures.FeedProcedureProcedure;
import net.mcreator.overweightlivestock.procedures.OverweightBabyCowRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OverweightBabyCowEntity extends Animal {
	/**
	 * Ignores the packet's contents and builds the entity from the registered type.
	 */
	public OverweightBabyCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OverweightAnimalsModEntities.OVERWEIGHT_BABY_COW.get(), world);
	}

	public OverweightBabyCowEntity(EntityType<OverweightBabyCowEntity> type, Level world) {
		super(type, world);
		// A step height of 0.6, 4 experience on death, AI enabled and a persistence mark are set
		// on every new instance.
		maxUpStep = 0.6f;
		xpReward = 4;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		// Uses Forge's spawning packet so the client side can build the entity with the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 is checked first. Breeding also needs FeedProcedureProcedure.execute to
		// return true for the level, and that answer cannot depend on this cow.
		this.goalSelector.addGoal(1, new BreedGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && FeedProcedureProcedure.execute(OverweightBabyCowEntity.this.level);
			}
		});
		// Walks toward a player holding wheat at speed 1. PanicGoal below runs faster at 1.2.
		this.goalSelector.addGoal(2, new TemptGoal(this, 1, Ingredient.of(Items.WHEAT), false));
		this.goalSelector.addGoal(3, new PanicGoal(this, 1.2));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 6));
		this.goalSelector.addGoal(5, new EatBlockGoal(this));
		this.goalSelector.addGoal(6, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(8, new FloatGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The returned success is chosen up front. Whatever super.mobInteract returns is dropped,
		// so the click counts as handled even when neither step acts.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level.isClientSide());
		super.mobInteract(sourceentity, hand);
		// Runs after the parent's handling, so it sees the animal and player as they are after any
		// feeding.
		OverweightBabyCowRightClickedOnEntityProcedure.execute(this.level, this.getX(), this.getY(), this.getZ(), this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Creates a new cow of this type, whatever the partner is, and finishes it as a breeding
		// spawn with null group data and tag.
		OverweightBabyCowEntity retval = OverweightAnimalsModEntities.OVERWEIGHT_BABY_COW.get().create(serverWorld);
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Only wheat counts as food; an empty stack or any other item returns false.
		return List.of(Items.WHEAT).contains(stack.getItem());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		// A max health of 10 is five hearts, and a movement speed of 0.2 is slower than the
		// chicken's 0.25.
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
