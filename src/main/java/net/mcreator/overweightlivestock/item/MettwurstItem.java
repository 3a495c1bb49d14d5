/*
 * Defines an Item at Rarity.EPIC whose Properties pass null to m_41491_ and 64 to m_41487_, with
 * FoodProperties built from 20 and 10f.
 */
package net.mcreator.overweightlivestock.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MettwurstItem extends Item {
	public MettwurstItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(10f).m_38757_().m_38767_()));
	}
}
