// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity (host type; not the real game).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public int pickupDelay;

	/**
	 * Unlike Minecraft, the constructor gives the item no random motion.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() { return item; }
	public void m_32010_(int ticks) { this.pickupDelay = ticks; }
	public String toString() { return "ItemEntity[" + item + " at " + m_20185_() + ", " + m_20186_() + ", " + m_20189_() + "]"; }
}
