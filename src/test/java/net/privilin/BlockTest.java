/*
 * Exercises the staged food blocks and the its_so_hot block on a server world. chain places a
 * block and right-clicks through its stages, checking for each click the resulting block, the
 * single item gained and the facing. sit puts a stage at the player's feet, sets the hands and the
 * burning, then calls the block's m_7892_ directly so no ticks are needed. Results are read right
 * after acting, because Game.effect compares exact tick counts.
 */
package net.privilin;

import static java.util.Collections.nCopies;
import static net.privilin.Game.count;
import static net.privilin.Game.effect;
import static net.privilin.Game.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.privilin.init.PriviLinModItems;

class BlockTest {
	/**
	 * JUnit builds a new BlockTest for each test method, so every test starts its own world here.
	 */
	final Minecraft mc = Minecraft.m_91087_().startWorld();
	final ServerPlayer p = mc.serverPlayer;

	/** Places first with the player looking west, then right-clicks it once per stage: each click
	 * gives the next item and leaves the next stage, facing east; a last stage left standing has no use. */
	void chain(String first, List<Item> gives, String... stages) {
		// gives is indexed by stage, so it needs at least as many entries as stages; every test
		// passes exactly one per stage.
		var facing = HorizontalDirectionalBlock.f_54117_;
		BlockPos pos = new BlockPos(0, 64, 2);
		p.m_146922_(90);
		// faces records whether the placed block has the facing property at all, so blocks without
		// it skip the east check.
		boolean faces = mc.placeBlock(ForgeRegistries.BLOCKS.getValue(id(first)), pos).m_61148_().containsKey(facing);
		for (int i = 0; i < stages.length; i++) {
			// had and all are taken before each use, so the asserts below demand exactly one new
			// item of the expected kind and no other item.
			int had = count(p, gives.get(i)), all = count(p, null);
			mc.useBlock(pos);
			BlockState state = mc.serverLevel.m_8055_(pos);
			// Comparing the registry path lets a removed block match the stage name "air".
			assertEquals(stages[i], ForgeRegistries.BLOCKS.getKey(state.m_60734_()).m_135815_());
			assertEquals(had + 1, count(p, gives.get(i)), stages[i]);
			assertEquals(all + 1, count(p, null), stages[i]);
			if (faces && !state.m_60795_())
				assertEquals(Direction.EAST, state.m_61143_(facing), stages[i]);
		}
		BlockState end = mc.serverLevel.m_8055_(pos);
		int all = count(p, null);
		// Only a last stage still standing gets one more click. The pies end in "air" and skip
		// this check. The platter ends at hamtato_pancake_platter_none and must return PASS, keep
		// the very same state object and give nothing.
		if (!end.m_60795_()) {
			assertEquals(InteractionResult.PASS, mc.useBlock(pos));
			assertSame(end, mc.serverLevel.m_8055_(pos));
			assertEquals(all, count(p, null));
		}
	}

	@Test
	void gleamingGoldPieIsEatenInFourSlices() {
		chain("gleaming_gold_pie", nCopies(4, PriviLinModItems.GLEAMING_GOLD_PIE_SLICE.get()),
				"gleaming_gold_pie_three_fourths", "gleaming_gold_pie_a_half", "gleaming_gold_pie_one_fourth", "air");
	}

	@Test
	void seagullsLastFlightIsEatenInFourSlices() {
		chain("the_seagulls_last_flight", nCopies(4, PriviLinModItems.THE_SEAGULLS_LAST_FLIGHT_SLICE.get()), "the_seagulls_last_flight_three_fourths",
				"the_seagulls_last_flight_a_half", "the_seagulls_last_flight_one_fourth", "air");
	}

	/**
	 * Five pancakes against five stages. The platter is never removed, so the check after the loop
	 * runs on the empty platter.
	 */
	@Test
	void hamtatoPlatterGivesFivePancakesThenIsEmpty() {
		chain("hamtato_pancake_platter", nCopies(5, PriviLinModItems.HAMTATO_PANCAKE.get()), "hamtato_pancake_platter_four_left",
				"hamtato_pancake_platter_three_left", "hamtato_pancake_platter_two_left", "hamtato_pancake_platter_one_left", "hamtato_pancake_platter_none");
	}

	/**
	 * Six uses in order: three Items.f_42531_, then Items.f_42530_, Items.f_42674_ and
	 * COOKED_SEAGULL, each matched to the stage it should leave.
	 */
	@Test
	void seasideMedleyGivesItsIngredientsInOrder() {
		chain("seaside_medley", List.of(Items.f_42531_, Items.f_42531_, Items.f_42531_, Items.f_42530_, Items.f_42674_, PriviLinModItems.COOKED_SEAGULL.get()),
				"seaside_medley_salmon_one", "seaside_medley_salmon_two", "seaside_medley_salmon_three", "seaside_medley_cod", "seaside_medley_potato",
				"seaside_medley_seagull");
	}

	@Test
	void itsSoHotFillsFourBowlsThenIsDrained() {
		chain("its_so_hot", nCopies(4, PriviLinModItems.BOWL_OF_BATHWATER.get()), "its_so_hot_two", "its_so_hot_three", "its_so_hot_four", "its_so_hot_five");
	}

	/** The player, already burning 5 s, stands in that stage holding blaze powder in that hand (none for null). */
	void sit(String stage, InteractionHand hand) {
		BlockPos at = p.m_20183_();
		// The block's default state is placed at the player's own position, so the player is
		// standing inside it when m_7892_ is called.
		BlockState state = ForgeRegistries.BLOCKS.getValue(id(stage)).m_49966_();
		mc.serverLevel.m_7731_(at, state, 3);
		// Both hands are emptied first, so an item left over from an earlier sit call cannot
		// affect the result.
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		p.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		if (hand != null)
			p.m_21008_(hand, new ItemStack(Items.f_42593_));
		p.m_20254_(5);
		state.m_60734_().m_7892_(state, mc.serverLevel, at, p);
	}

	/**
	 * The second sit runs on the same player. Because sit resets both hands and the burning, only
	 * the held item differs between the two checks: 300 and no f_19607_ without it, 0 and 3600
	 * ticks with it.
	 */
	@Test
	void sittingInItsSoHotBurnsUnlessBlazePowderIsHeld() {
		sit("its_so_hot", null);
		assertEquals(300, p.m_20094_());
		assertFalse(p.m_21023_(MobEffects.f_19607_));
		sit("its_so_hot", InteractionHand.OFF_HAND);
		assertEquals(0, p.m_20094_());
		effect(p, MobEffects.f_19607_, 3600, 0);
	}

	/**
	 * its_so_hot_five leaves m_20094_ at 100 whether or not the item is held. Stage two, with the
	 * item in the main hand, gives 2700 ticks, so either hand counts.
	 */
	@Test
	void laterStagesProtectLessAndTheDrainedOneNotAtAll() {
		sit("its_so_hot_five", null);
		assertEquals(100, p.m_20094_());
		sit("its_so_hot_five", InteractionHand.OFF_HAND);
		assertEquals(100, p.m_20094_());
		assertFalse(p.m_21023_(MobEffects.f_19607_));
		sit("its_so_hot_two", InteractionHand.MAIN_HAND);
		assertEquals(0, p.m_20094_());
		effect(p, MobEffects.f_19607_, 2700, 0);
	}
}
