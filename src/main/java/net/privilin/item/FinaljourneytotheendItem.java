/*
 * Non-food COMMON item built with the values 1 and 1200. Its m_6883_ override forwards world,
 * entity and stack to the in-hotbar procedure on every call.
 */
package net.privilin.item;

import net.privilin.procedures.Final_journey_to_the_end_in_hotbarProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FinaljourneytotheendItem extends Item {
	public FinaljourneytotheendItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(1200).m_41497_(Rarity.COMMON));
	}

	/**
	 * The inherited behavior runs before the procedure on each call, and nothing is returned.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		Final_journey_to_the_end_in_hotbarProcedure.execute(world, entity, itemstack);
	}
}
