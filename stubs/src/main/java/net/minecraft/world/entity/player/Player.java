// Stand-in for Minecraft/Forge: a player with an inventory whose selected slot is the main hand, food, and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();
	public int foodLevel = 20;
	public float saturationLevel = 5;
	private final Inventory inventory = new Inventory();
	private final GameProfile profile;

	public Player(Level level, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.profile = profile;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		// Both hands read the selected slot here; Minecraft gives the off hand its own slot.
		return inventory.items.get(inventory.selected);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.items.set(inventory.selected, stack);
	}

	public boolean isCreative() {
		// Always false here, whatever the game mode.
		return false;
	}

	public void m_5661_(TextComponent message, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "") + message.getString());
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return entity instanceof Mob mob ? mob.mobInteract(this, hand) : InteractionResult.PASS;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.min(20, foodLevel + food.getNutrition());
		saturationLevel = Math.min(foodLevel, saturationLevel + food.getNutrition() * food.getSaturationModifier() * 2);
	}
}
