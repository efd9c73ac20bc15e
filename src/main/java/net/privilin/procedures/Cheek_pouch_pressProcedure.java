/*
 * Handles a press in two independent steps. A ServerPlayer that has the HAMSTERIFICATION effect
 * gets a CheekpouchguiMenu opened at the given position. Then any Player whose current menu
 * f_36096_ is a CheekpouchguiMenu that also implements MenuAccessor gets one random item from the
 * things_hamsters_like tag put into a randomly chosen slot. The second step is checked after the
 * first, so it sees whatever menu the first step left in f_36096_.
 */
package net.privilin.procedures;

import io.netty.buffer.Unpooled;

import net.privilin.init.PriviLinModMenus;
import net.privilin.init.PriviLinModMobEffects;
import net.privilin.world.inventory.CheekpouchguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class Cheek_pouch_pressProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(PriviLinModMobEffects.HAMSTERIFICATION.get())
				&& entity instanceof ServerPlayer _ent) {
			// The doubles are turned into one BlockPos, which is both written into the menu's
			// buffer and passed to openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Cheekpouchgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Every menu this provider builds gets a new buffer holding _bpos, written
					// with m_130064_, as its extra data.
					return new CheekpouchguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// This check does not depend on the first branch, so a player already in this menu gets an
		// item even without the effect.
		if (entity instanceof Player _player && _player.f_36096_ instanceof CheekpouchguiMenu) {
			if (_player.f_36096_ instanceof PriviLinModMenus.MenuAccessor menuAccessor) {
				// If the tag has no element, orElseGet falls back to Items.f_41852_; the resulting
				// stack then goes through m_41777_ and m_41764_(1) before it is put into a slot.
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("beak_pouchs_plight:things_hamsters_like")))
						.getRandomElement(RandomSource.m_216327_())
						.orElseGet(() -> Items.f_41852_)).m_41777_();
				stack.m_41764_(1);
				// The slot index comes from Mth.m_216271_ with bounds 0 and 3, so the menu must
				// expose at least as many slots as that call can return.
				menuAccessor.getSlots().get(Mth.m_216271_(RandomSource.m_216327_(), 0, 3)).m_5852_(stack);
				// Runs after the slot write, so it sees the new stack.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
