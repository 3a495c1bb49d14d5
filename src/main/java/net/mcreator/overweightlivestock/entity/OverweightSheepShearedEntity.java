/*
 * Defines a farm animal that never despawns, uses vanilla sheep sounds and breeds with wheat, and
 * hands its death, right-click and per-tick behaviour to separate procedure classes. The
 * constructor sets step height and persistence, and registerGoals builds the AI. The sound
 * overrides look up sheep sounds in the Forge registry. die, mobInteract and baseTick each run the
 * vanilla logic first and then call the matching procedure. createAttributes supplies the stat set
 * that the entity registry class attaches to this type.
 */
package net.mcreator.overweightlivestock.entity;

import java.util.List;

import net.mcreator.overweightlivestock.init.OverweightAnimalsModEntities;
import net.mcreator.overweightlivestock.procedures.FeedProcedureProcedure;
import net.mcreator.overweightlivestock.procedures.OverweightCowRightClickedOnEntityProcedure;
import net.mcreator.overweightlivestock.procedures.OverweightSheepOnEntityTickUpdateProcedure;
import net.mcreator.overweightlivestock.procedures.OverweightSheepShearedEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OverweightSheepShearedEntity extends Animal {
	/**
	 * Client-side factory used through setCustomClientFactory. It ignores the packet contents and
	 * passes the registered type to the main constructor, so the registry field must already
	 * resolve when a spawn packet arrives.
	 */
	public OverweightSheepShearedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OverweightAnimalsModEntities.OVERWEIGHT_SHEEP_SHEARED.get(), world);
	}

	public OverweightSheepShearedEntity(EntityType<OverweightSheepShearedEntity> type, Level world) {
		super(type, world);
		// A step height of 0.6 lets it walk up half-block rises such as slabs without jumping, but
		// not up full blocks.
		maxUpStep = 0.6f;
		xpReward = 4;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the animal from despawning
		// when no player is near.
		setPersistenceRequired();
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		// Forge's spawning packet makes the client build the entity through the custom client
		// factory instead of the vanilla path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// When goals compete, the lower number wins. Breeding therefore outranks tempting,
		// panicking and wandering, and FloatGoal at 8 has the lowest priority.
		this.goalSelector.addGoal(1, new BreedGoal(this, 1) {
			@Override
			public boolean canUse() {
				// Breeding starts only when the vanilla love-mode pairing check and the procedure
				// both return true. The procedure sees only the level, not either partner.
				return super.canUse() && FeedProcedureProcedure.execute(OverweightSheepShearedEntity.this.level);
			}
		});
		// The false flag means fast player movement does not scare the sheep out of following the
		// wheat.
		this.goalSelector.addGoal(2, new TemptGoal(this, 1, Ingredient.of(Items.WHEAT), false));
		this.goalSelector.addGoal(3, new PanicGoal(this, 1.2));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 6));
		this.goalSelector.addGoal(5, new EatBlockGoal(this));
		this.goalSelector.addGoal(6, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(8, new FloatGoal(this));
	}

	@Override
	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent getAmbientSound() {
		// A bare path resolves in the minecraft namespace, so these lookups return vanilla sheep
		// sounds. Each call does a fresh registry lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// A volume of 0.15 keeps footsteps quiet, and a pitch of 1 leaves them unchanged.
		this.playSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.death"));
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after vanilla death handling. source.getEntity() is the killer entity, and it is
		// null for damage with no entity behind it, such as a fall.
		OverweightSheepShearedEntityDiesProcedure.execute(this.level, this.getX(), this.getY(), this.getZ(), this, source.getEntity());
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super runs, so the vanilla interaction's own result,
		// including wheat feeding, is not used. The click always reports success: SUCCESS on the
		// client and CONSUME on the server.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level.isClientSide());
		super.mobInteract(sourceentity, hand);
		// The procedure receives only the level and the player, not this entity.
		OverweightCowRightClickedOnEntityProcedure.execute(this.level, sourceentity);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called once per tick after vanilla base ticking, with the current coordinates and this
		// entity.
		OverweightSheepOnEntityTickUpdateProcedure.execute(this.level, this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always another entity of this type, whatever type the partner is.
		OverweightSheepShearedEntity retval = OverweightAnimalsModEntities.OVERWEIGHT_SHEEP_SHEARED.get().create(serverWorld);
		// BREEDING applies the local difficulty at the child's block position. The two nulls pass
		// no spawn group data and no saved tag.
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Wheat is the only item that counts as food, and the vanilla Animal feeding and love-mode
		// handling in super.mobInteract checks this.
		return List.of(Items.WHEAT).contains(stack.getItem());
	}

	/**
	 * Empty hook, called during common setup from the entity registry class.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and sets five values: 12 health (6 hearts), speed
		// 0.25, no armor, 3 attack damage and a 16-block follow range.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 12);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
