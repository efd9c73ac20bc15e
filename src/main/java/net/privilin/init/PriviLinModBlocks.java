/*
 * Registers twenty-six blocks in Forge's block registry under the "beak_pouchs_plight" namespace,
 * each name tied to the constructor of its own block class. The constructors are passed as
 * suppliers, so no block object exists until the DeferredRegister runs during registration. The
 * RegistryObject fields are handles that resolve only after that point. Other code should reach
 * these blocks through the fields and not by constructing the classes, so that each reference is
 * the single registered instance.
 */
package net.privilin.init;

import net.privilin.block.GleaminggoldpieBlock;
import net.privilin.block.GleaminggoldpieahalfBlock;
import net.privilin.block.GleaminggoldpieonefourthBlock;
import net.privilin.block.GleaminggoldpiethreefourthsBlock;
import net.privilin.block.HamtatopancakeplatterBlock;
import net.privilin.block.HamtatopancakeplatterfourleftBlock;
import net.privilin.block.HamtatopancakeplatternoneBlock;
import net.privilin.block.HamtatopancakeplatteroneleftBlock;
import net.privilin.block.HamtatopancakeplatterthreeleftBlock;
import net.privilin.block.HamtatopancakeplattertwoleftBlock;
import net.privilin.block.ItssohotBlock;
import net.privilin.block.ItssohotfiveBlock;
import net.privilin.block.ItssohotfourBlock;
import net.privilin.block.ItssohotthreeBlock;
import net.privilin.block.ItssohottwoBlock;
import net.privilin.block.SeasidemedleyBlock;
import net.privilin.block.SeasidemedleycodBlock;
import net.privilin.block.SeasidemedleypotatoBlock;
import net.privilin.block.SeasidemedleysalmononeBlock;
import net.privilin.block.SeasidemedleysalmonthreeBlock;
import net.privilin.block.SeasidemedleysalmontwoBlock;
import net.privilin.block.SeasidemedleyseagullBlock;
import net.privilin.block.TheseagullslastflightBlock;
import net.privilin.block.TheseagullslastflightahalfBlock;
import net.privilin.block.TheseagullslastflightonefourthBlock;
import net.privilin.block.TheseagullslastflightthreefourthsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PriviLinModBlocks {
	/**
	 * REGISTRY does nothing until it is registered on the mod event bus before block registration.
	 * Until then every handle below stays empty. The namespace joins each name below into a full
	 * id such as "beak_pouchs_plight:hamtato_pancake_platter".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beak_pouchs_plight");
	/**
	 * Each call pairs a name with a constructor reference, and DeferredRegister rejects the same
	 * name given twice. Worlds store blocks by their id, so changing a name string breaks blocks
	 * already placed, while renaming the Java field does not.
	 */
	public static final RegistryObject<Block> HAMTATO_PANCAKE_PLATTER = REGISTRY.register("hamtato_pancake_platter", HamtatopancakeplatterBlock::new);
	public static final RegistryObject<Block> HAMTATO_PANCAKE_PLATTER_FOUR_LEFT = REGISTRY.register("hamtato_pancake_platter_four_left", HamtatopancakeplatterfourleftBlock::new);
	public static final RegistryObject<Block> HAMTATO_PANCAKE_PLATTER_THREE_LEFT = REGISTRY.register("hamtato_pancake_platter_three_left", HamtatopancakeplatterthreeleftBlock::new);
	public static final RegistryObject<Block> HAMTATO_PANCAKE_PLATTER_TWO_LEFT = REGISTRY.register("hamtato_pancake_platter_two_left", HamtatopancakeplattertwoleftBlock::new);
	public static final RegistryObject<Block> HAMTATO_PANCAKE_PLATTER_ONE_LEFT = REGISTRY.register("hamtato_pancake_platter_one_left", HamtatopancakeplatteroneleftBlock::new);
	public static final RegistryObject<Block> HAMTATO_PANCAKE_PLATTER_NONE = REGISTRY.register("hamtato_pancake_platter_none", HamtatopancakeplatternoneBlock::new);
	/**
	 * The next four ids share the "gleaming_gold_pie" prefix, and each has its own class.
	 */
	public static final RegistryObject<Block> GLEAMING_GOLD_PIE = REGISTRY.register("gleaming_gold_pie", GleaminggoldpieBlock::new);
	public static final RegistryObject<Block> GLEAMING_GOLD_PIE_THREE_FOURTHS = REGISTRY.register("gleaming_gold_pie_three_fourths", GleaminggoldpiethreefourthsBlock::new);
	public static final RegistryObject<Block> GLEAMING_GOLD_PIE_A_HALF = REGISTRY.register("gleaming_gold_pie_a_half", GleaminggoldpieahalfBlock::new);
	public static final RegistryObject<Block> GLEAMING_GOLD_PIE_ONE_FOURTH = REGISTRY.register("gleaming_gold_pie_one_fourth", GleaminggoldpieonefourthBlock::new);
	/**
	 * Seven ids share the "seaside_medley" prefix. Three of them differ only in the trailing one,
	 * two or three.
	 */
	public static final RegistryObject<Block> SEASIDE_MEDLEY = REGISTRY.register("seaside_medley", SeasidemedleyBlock::new);
	public static final RegistryObject<Block> SEASIDE_MEDLEY_SALMON_ONE = REGISTRY.register("seaside_medley_salmon_one", SeasidemedleysalmononeBlock::new);
	public static final RegistryObject<Block> SEASIDE_MEDLEY_SALMON_TWO = REGISTRY.register("seaside_medley_salmon_two", SeasidemedleysalmontwoBlock::new);
	public static final RegistryObject<Block> SEASIDE_MEDLEY_SALMON_THREE = REGISTRY.register("seaside_medley_salmon_three", SeasidemedleysalmonthreeBlock::new);
	public static final RegistryObject<Block> SEASIDE_MEDLEY_COD = REGISTRY.register("seaside_medley_cod", SeasidemedleycodBlock::new);
	public static final RegistryObject<Block> SEASIDE_MEDLEY_POTATO = REGISTRY.register("seaside_medley_potato", SeasidemedleypotatoBlock::new);
	public static final RegistryObject<Block> SEASIDE_MEDLEY_SEAGULL = REGISTRY.register("seaside_medley_seagull", SeasidemedleyseagullBlock::new);
	/**
	 * Five ids share "its_so_hot". The first has no suffix and the others end in two through five.
	 */
	public static final RegistryObject<Block> ITS_SO_HOT = REGISTRY.register("its_so_hot", ItssohotBlock::new);
	public static final RegistryObject<Block> ITS_SO_HOT_TWO = REGISTRY.register("its_so_hot_two", ItssohottwoBlock::new);
	public static final RegistryObject<Block> ITS_SO_HOT_THREE = REGISTRY.register("its_so_hot_three", ItssohotthreeBlock::new);
	public static final RegistryObject<Block> ITS_SO_HOT_FOUR = REGISTRY.register("its_so_hot_four", ItssohotfourBlock::new);
	public static final RegistryObject<Block> ITS_SO_HOT_FIVE = REGISTRY.register("its_so_hot_five", ItssohotfiveBlock::new);
	public static final RegistryObject<Block> THE_SEAGULLS_LAST_FLIGHT = REGISTRY.register("the_seagulls_last_flight", TheseagullslastflightBlock::new);
	/**
	 * This entry builds TheseagullslastflightthreefourthsBlock, the block whose outline follows
	 * FACING and whose right-click runs its use procedure.
	 */
	public static final RegistryObject<Block> THE_SEAGULLS_LAST_FLIGHT_THREE_FOURTHS = REGISTRY.register("the_seagulls_last_flight_three_fourths", TheseagullslastflightthreefourthsBlock::new);
	public static final RegistryObject<Block> THE_SEAGULLS_LAST_FLIGHT_A_HALF = REGISTRY.register("the_seagulls_last_flight_a_half", TheseagullslastflightahalfBlock::new);
	/**
	 * The last of the four "the_seagulls_last_flight" ids. Adding a block means adding a field
	 * here, with a new unique name and its constructor reference.
	 */
	public static final RegistryObject<Block> THE_SEAGULLS_LAST_FLIGHT_ONE_FOURTH = REGISTRY.register("the_seagulls_last_flight_one_fourth", TheseagullslastflightonefourthBlock::new);
}
