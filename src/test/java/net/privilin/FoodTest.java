/*
 * Checks food items by eating each one from a fresh two-item stack on the server player, then
 * reading hunger, held items, burning and effects. Game.effect demands exact ticks and amplifiers,
 * so most checks run before any tick passes. The final journey test is the exception: it ticks the
 * player once and checks afterwards, swapping p for players in two different worlds.
 */
package net.privilin;

import static net.privilin.Game.effect;
import static net.privilin.Game.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.privilin.init.PriviLinModItems;
import net.privilin.init.PriviLinModMobEffects;

class FoodTest {
	/**
	 * Not final, because the final journey test replaces p with players from other worlds.
	 */
	ServerPlayer p = Minecraft.m_91087_().startWorld().serverPlayer;

	ItemStack eat(Item item) {
		// Two items, so after one bite the test can see the stack shrink to 1 instead of becoming
		// empty.
		ItemStack stack = new ItemStack(item, 2);
		stack.m_41671_(p.m_9236_(), p);
		return stack;
	}

	@Test
	void eatingAddsTheFoodsOwnValuesAndShrinksTheStack() {
		Item seagull = PriviLinModItems.COOKED_SEAGULL.get();
		FoodProperties props = seagull.m_41473_();
		FoodData food = p.m_36324_();
		// Known starting values keep the expectations simple; with m_38717_(0), the second reading
		// is only the gain. For example, if m_38744_() were 4 and m_38745_() were 0.3, the
		// expected values would be 14 and 2.4.
		food.m_38705_(10);
		food.m_38717_(0);
		assertEquals(1, eat(seagull).m_41613_());
		assertEquals(10 + props.m_38744_(), food.m_38702_());
		assertEquals(props.m_38744_() * props.m_38745_() * 2, food.m_38722_(), 1e-4);
	}

	@Test
	void gleamingGoldPieSliceGivesItsFourEffects() {
		assertEquals(1, eat(PriviLinModItems.GLEAMING_GOLD_PIE_SLICE.get()).m_41613_());
		effect(p, PriviLinModMobEffects.VOMIT_GOLD.get(), 100, 0);
		effect(p, MobEffects.f_19605_, 100, 1);
		effect(p, MobEffects.f_19617_, 2400, 0);
		effect(p, MobEffects.f_19596_, 400, 0);
	}

	/**
	 * Each row gives an item name, the expected f_19607_ ticks and the hand that holds the
	 * Items.f_42593_. The first bite is taken with empty hands. The second bite uses up one of the
	 * three held items, leaving 2.
	 */
	@ParameterizedTest
	@CsvSource({"bowl_of_bathwater, 1800, OFF_HAND", "do_i_really_have_to_stay_in_here, 3600, MAIN_HAND"})
	void bathwaterBurnsUnlessBlazePowderIsHeld(String name, int ticks, InteractionHand hand) {
		Item bathwater = ForgeRegistries.ITEMS.getValue(id(name));
		eat(bathwater);
		assertEquals(300, p.m_20094_());
		assertFalse(p.m_21023_(MobEffects.f_19607_));
		p.m_21008_(hand, new ItemStack(Items.f_42593_, 3));
		eat(bathwater);
		assertEquals(2, p.m_21120_(hand).m_41613_());
		assertEquals(0, p.m_20094_());
		effect(p, MobEffects.f_19607_, ticks, 0);
	}

	@Test
	void hamsterFoodGivesSpeed() {
		eat(PriviLinModItems.HAMSTER_FOOD.get());
		effect(p, MobEffects.f_19596_, 100, 0);
	}

	/**
	 * The test has two halves: a world started with Level.f_46430_, and a default one. worn starts
	 * at m_41776_() - 1, one short, and one player tick is expected to leave it m_41619_(). fresh
	 * is reused in the second half while still reading 1. A 1 there, with food still at 5 and no
	 * f_19605_, shows the tick changed nothing.
	 */
	@Test
	void finalJourneyWearsAndFeedsOnlyInTheEnd() {
		p = Minecraft.m_91087_().startWorld(Level.f_46430_).serverPlayer;
		ItemStack fresh = new ItemStack(PriviLinModItems.FINAL_JOURNEY_TO_THE_END.get()), worn = fresh.m_41777_();
		worn.m_41721_(worn.m_41776_() - 1);
		p.m_150109_().f_35974_.set(3, fresh);
		p.m_150109_().f_35974_.set(4, worn);
		p.m_36324_().m_38705_(5);
		p.m_8119_();
		assertEquals(1, fresh.m_41773_());
		assertTrue(worn.m_41619_());
		assertEquals(20, p.m_36324_().m_38702_());
		effect(p, MobEffects.f_19605_, 50, 0);

		p = Minecraft.m_91087_().startWorld().serverPlayer;
		p.m_150109_().f_35974_.set(3, fresh);
		p.m_36324_().m_38705_(5);
		p.m_8119_();
		assertEquals(1, fresh.m_41773_());
		assertEquals(5, p.m_36324_().m_38702_());
		assertFalse(p.m_21023_(MobEffects.f_19605_));
	}

	/**
	 * The 600 ticks and amplifier 0 match what Seagullification_effectProcedure applies.
	 */
	@Test
	void seagullificationGivesSlowFalling() {
		p.m_7292_(new MobEffectInstance(PriviLinModMobEffects.SEAGULLIFICATION.get(), 200));
		effect(p, MobEffects.f_19591_, 600, 0);
	}
}
