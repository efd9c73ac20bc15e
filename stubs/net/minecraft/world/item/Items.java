// Stand-in for Minecraft's net.minecraft.world.item.Items (host type; not the real game).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla items the mod and its item tag name.
public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42593_ = item("blaze_powder", null);
	public static final Item f_42587_ = item("gold_nugget", null);
	/**
	 * Unlike Minecraft, the seeds are plain items that place no crop block.
	 */
	public static final Item f_42404_ = item("wheat_seeds", null);
	public static final Item f_42577_ = item("pumpkin_seeds", null);
	public static final Item f_42531_ = item("cooked_salmon", new FoodProperties.Builder().m_38760_(6).m_38758_(0.8F));
	public static final Item f_42530_ = item("cooked_cod", new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F));
	public static final Item f_42674_ = item("baked_potato", new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F));
	public static final Item f_42410_ = item("apple", new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F));
	public static final Item f_42619_ = item("carrot", new FoodProperties.Builder().m_38760_(3).m_38758_(0.6F));

	private static Item item(String name, FoodProperties.Builder food) {
		return register(name, new Item(food == null ? new Item.Properties() : new Item.Properties().m_41489_(food.m_38767_())));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
