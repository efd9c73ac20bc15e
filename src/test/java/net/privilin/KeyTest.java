/*
 * Drives the two key-bound features through simulated key presses on a client with a server world:
 * the cheek pouch and the vomit-gold drop. Each test first presses without the needed effect and
 * checks that nothing happens. It then adds the effect, presses again and checks the outcome.
 */
package net.privilin;

import static net.privilin.Game.count;
import static net.privilin.Game.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.privilin.client.gui.CheekpouchguiScreen;
import net.privilin.init.PriviLinModMobEffects;
import net.privilin.world.inventory.CheekpouchguiMenu;

class KeyTest {
	final Minecraft mc = Minecraft.m_91087_().startWorld();
	final ServerPlayer p = mc.serverPlayer;

	/**
	 * The key is held across exactly one client tick, then released.
	 */
	void press(int key) {
		mc.pressKey(key);
		mc.tickClient();
		mc.releaseKey(key);
	}

	@Test
	void cheekPouchKeyOpensAFilledPouchOnlyWhenHamsterified() {
		press(74);
		// Both menu fields holding the same object means no other menu was opened.
		assertSame(p.f_36095_, p.f_36096_);
		assertNull(mc.f_91080_);
		p.m_7292_(new MobEffectInstance(PriviLinModMobEffects.HAMSTERIFICATION.get(), 200));
		press(74);
		CheekpouchguiMenu menu = assertInstanceOf(CheekpouchguiMenu.class, p.f_36096_);
		assertInstanceOf(CheekpouchguiScreen.class, mc.f_91080_);
		// Menu indices 0 to 3 are the pouch slots because CheekpouchguiMenu adds them first.
		// Exactly one of them holds an item, a single one, from the things_hamsters_like tag.
		List<ItemStack> pouch = IntStream.range(0, 4).mapToObj(i -> menu.m_38853_(i).m_7993_()).filter(s -> !s.m_41619_()).toList();
		assertEquals(1, pouch.size());
		assertEquals(1, pouch.get(0).m_41613_());
		assertTrue(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(id("things_hamsters_like"))).contains(pouch.get(0).m_41720_()));
		// After closing, the player should hold exactly one of that item. With a fresh world, this
		// means it came back once and was not duplicated.
		mc.f_91080_.m_7379_();
		assertSame(p.f_36095_, p.f_36096_);
		assertEquals(1, count(p, pouch.get(0).m_41720_()));
	}

	@Test
	void vomitGoldKeyDropsOneNuggetAtThePlayerOnlyWithTheEffect() {
		press(86);
		assertEquals(List.of(), drops());
		p.m_7292_(new MobEffectInstance(PriviLinModMobEffects.VOMIT_GOLD.get(), 100));
		press(86);
		List<ItemEntity> drops = drops();
		assertEquals(1, drops.size());
		ItemStack nugget = drops.get(0).m_32055_();
		assertEquals(1, nugget.m_41613_());
		assertSame(Items.f_42587_, nugget.m_41720_());
		// The drop should sit at the player's exact coordinates, since pressAction passes them
		// straight to Vomit_gold_key_pressProcedure.
		assertEquals(List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()), List.of(drops.get(0).m_20185_(), drops.get(0).m_20186_(), drops.get(0).m_20189_()));
	}

	/**
	 * Lists every ItemEntity in the server level. The first press's empty result means the single
	 * later drop came from the second press.
	 */
	List<ItemEntity> drops() {
		return mc.serverLevel.entities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}
}
