/*
 * Static helpers shared by the tests: registry ids in the mod's namespace, inventory counts and
 * exact effect checks.
 */
package net.privilin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** What the tests read off the game. */
final class Game {
	static ResourceLocation id(String path) { return new ResourceLocation(PriviLinMod.MODID, path); }

	/** Items of that kind (any kind for null) in the player's main inventory. */
	static int count(Player player, Item item) {
		// Sums stack sizes rather than stacks, so two stacks of 3 count as 6; a null item counts
		// every stack in f_35974_.
		int n = 0;
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (item == null || stack.m_41720_() == item)
				n += stack.m_41613_();
		return n;
	}

	static void effect(LivingEntity entity, MobEffect effect, int ticks, int amplifier) {
		// Exact equality on ticks means this must run before any tick passes after the effect is
		// applied, or the reading could differ.
		MobEffectInstance active = entity.m_21124_(effect);
		assertNotNull(active, effect + " missing");
		assertEquals(ticks, active.m_19557_(), effect + " ticks");
		assertEquals(amplifier, active.m_19564_(), effect + " amplifier");
	}
}
