/*
 * Registers the mod's items with Forge under the "beak_pouchs_plight" namespace through one
 * deferred register, keeping each result in a RegistryObject field that other classes read. Most
 * entries build their own Item subclass through a constructor reference. Five entries (the
 * platter, pie, medley, its-so-hot and last-flight fields) wrap a block from PriviLinModBlocks in
 * a BlockItem through the block helper, which reuses the block's registry name. Nothing is created
 * until REGISTRY is attached to the mod event bus and the item registry event runs, so the fields
 * can't be resolved with get() before then.
 */
package net.privilin.init;

import net.privilin.item.BisgullItem;
import net.privilin.item.BowlofbathwaterItem;
import net.privilin.item.CookedhamstermeatItem;
import net.privilin.item.CookedseagullItem;
import net.privilin.item.CookedseagullcutsItem;
import net.privilin.item.DoireallyhavetostayinhereItem;
import net.privilin.item.FinaljourneytotheendItem;
import net.privilin.item.GleaminggoldpiesliceItem;
import net.privilin.item.HamsterburgerItem;
import net.privilin.item.HamsterfoodItem;
import net.privilin.item.HamstermeatItem;
import net.privilin.item.HamstersandwichItem;
import net.privilin.item.HamsterwrapItem;
import net.privilin.item.HamtatopancakeItem;
import net.privilin.item.IconItem;
import net.privilin.item.MilkcandybarItem;
import net.privilin.item.PreparationfortheendItem;
import net.privilin.item.RawseagullItem;
import net.privilin.item.RawseagullcutsItem;
import net.privilin.item.SadchorusItem;
import net.privilin.item.SeagullburgerItem;
import net.privilin.item.SeagullsandwichItem;
import net.privilin.item.SeagullskewerItem;
import net.privilin.item.SeagullwrapItem;
import net.privilin.item.SeapicklejuiceItem;
import net.privilin.item.SnackbarItem;
import net.privilin.item.StewofdesperatesqueaksItem;
import net.privilin.item.TheseagullslastflightsliceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PriviLinModItems {
	/**
	 * Namespace for every entry below, so "hamster_meat" is registered as
	 * beak_pouchs_plight:hamster_meat. Static initializers run top to bottom, so entries are
	 * queued in the order the fields are declared.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beak_pouchs_plight");
	public static final RegistryObject<Item> HAMSTER_MEAT = REGISTRY.register("hamster_meat", HamstermeatItem::new);
	public static final RegistryObject<Item> COOKED_HAMSTER_MEAT = REGISTRY.register("cooked_hamster_meat", CookedhamstermeatItem::new);
	public static final RegistryObject<Item> SNACK_BAR = REGISTRY.register("snack_bar", SnackbarItem::new);
	public static final RegistryObject<Item> HAMSTER_FOOD = REGISTRY.register("hamster_food", HamsterfoodItem::new);
	public static final RegistryObject<Item> HAMSTER_BURGER = REGISTRY.register("hamster_burger", HamsterburgerItem::new);
	public static final RegistryObject<Item> HAMSTER_SANDWICH = REGISTRY.register("hamster_sandwich", HamstersandwichItem::new);
	public static final RegistryObject<Item> HAMSTER_WRAP = REGISTRY.register("hamster_wrap", HamsterwrapItem::new);
	public static final RegistryObject<Item> FINAL_JOURNEY_TO_THE_END = REGISTRY.register("final_journey_to_the_end", FinaljourneytotheendItem::new);
	public static final RegistryObject<Item> STEW_OF_DESPERATE_SQUEAKS = REGISTRY.register("stew_of_desperate_squeaks", StewofdesperatesqueaksItem::new);
	public static final RegistryObject<Item> HAMTATO_PANCAKE = REGISTRY.register("hamtato_pancake", HamtatopancakeItem::new);
	/**
	 * Block-backed entry: its registry name is taken from
	 * PriviLinModBlocks.HAMTATO_PANCAKE_PLATTER's id, not written here, so renaming the block
	 * renames the item. The Properties get m_41487_(1), as do the other block-backed entries
	 * except the pie.
	 */
	public static final RegistryObject<Item> HAMTATO_PANCAKE_PLATTER = block(PriviLinModBlocks.HAMTATO_PANCAKE_PLATTER, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> RAW_SEAGULL = REGISTRY.register("raw_seagull", RawseagullItem::new);
	public static final RegistryObject<Item> COOKED_SEAGULL = REGISTRY.register("cooked_seagull", CookedseagullItem::new);
	public static final RegistryObject<Item> RAW_SEAGULL_CUTS = REGISTRY.register("raw_seagull_cuts", RawseagullcutsItem::new);
	public static final RegistryObject<Item> COOKED_SEAGULL_CUTS = REGISTRY.register("cooked_seagull_cuts", CookedseagullcutsItem::new);
	public static final RegistryObject<Item> SEAGULL_BURGER = REGISTRY.register("seagull_burger", SeagullburgerItem::new);
	public static final RegistryObject<Item> SEAGULL_SANDWICH = REGISTRY.register("seagull_sandwich", SeagullsandwichItem::new);
	public static final RegistryObject<Item> SEAGULL_WRAP = REGISTRY.register("seagull_wrap", SeagullwrapItem::new);
	public static final RegistryObject<Item> BISGULL = REGISTRY.register("bisgull", BisgullItem::new);
	public static final RegistryObject<Item> SEAGULL_SKEWER = REGISTRY.register("seagull_skewer", SeagullskewerItem::new);
	public static final RegistryObject<Item> SEA_PICKLE_JUICE = REGISTRY.register("sea_pickle_juice", SeapicklejuiceItem::new);
	public static final RegistryObject<Item> GLEAMING_GOLD_PIE_SLICE = REGISTRY.register("gleaming_gold_pie_slice", GleaminggoldpiesliceItem::new);
	/**
	 * The only block-backed entry given Rarity.RARE instead of m_41487_(1).
	 */
	public static final RegistryObject<Item> GLEAMING_GOLD_PIE = block(PriviLinModBlocks.GLEAMING_GOLD_PIE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> SEASIDE_MEDLEY = block(PriviLinModBlocks.SEASIDE_MEDLEY, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", IconItem::new);
	public static final RegistryObject<Item> ITS_SO_HOT = block(PriviLinModBlocks.ITS_SO_HOT, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> DO_I_REALLY_HAVE_TO_STAY_IN_HERE = REGISTRY.register("do_i_really_have_to_stay_in_here", DoireallyhavetostayinhereItem::new);
	public static final RegistryObject<Item> BOWL_OF_BATHWATER = REGISTRY.register("bowl_of_bathwater", BowlofbathwaterItem::new);
	public static final RegistryObject<Item> SAD_CHORUS = REGISTRY.register("sad_chorus", SadchorusItem::new);
	public static final RegistryObject<Item> THE_SEAGULLS_LAST_FLIGHT = block(PriviLinModBlocks.THE_SEAGULLS_LAST_FLIGHT, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> THE_SEAGULLS_LAST_FLIGHT_SLICE = REGISTRY.register("the_seagulls_last_flight_slice", TheseagullslastflightsliceItem::new);
	public static final RegistryObject<Item> MILK_CANDY_BAR = REGISTRY.register("milk_candy_bar", MilkcandybarItem::new);
	public static final RegistryObject<Item> PREPARATION_FOR_THE_END = REGISTRY.register("preparation_for_the_end", PreparationfortheendItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from block.getId().m_135815_(), and getId() is read while this class
	 * initializes, so PriviLinModBlocks must declare the block first. block.get() runs only inside
	 * the supplier, when the item is built during registration, after the block has been
	 * registered. The one properties object passed in is captured and used by that single
	 * BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
