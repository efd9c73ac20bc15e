/*
 * RARE food item built from 6 and 1.2f, plus one builder step that the other food items lack. Its
 * m_5922_ override also runs the pie-slice procedure.
 */
package net.privilin.item;

import net.privilin.procedures.Gleaming_gold_pie_slice_useProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GleaminggoldpiesliceItem extends Item {
	public GleaminggoldpiesliceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	/**
	 * Keeps the stack from the inherited version, runs the pie-slice procedure on the entity
	 * afterward, and returns that stack unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Gleaming_gold_pie_slice_useProcedure.execute(entity);
		return retval;
	}
}
