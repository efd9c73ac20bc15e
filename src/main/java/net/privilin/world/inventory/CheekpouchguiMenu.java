/*
 * Backs the cheek pouch screen with a four-slot container of its own plus the player's inventory
 * and hotbar. The pouch lives only as long as this menu. On close, the server side moves each
 * non-empty pouch slot into the player's inventory. The optional extra data only sets x, y and z.
 * getSlots exposes just the four pouch slots, keyed by index.
 */
package net.privilin.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.privilin.init.PriviLinModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class CheekpouchguiMenu extends AbstractContainerMenu implements PriviLinModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new container with each menu, so nothing in it outlasts the menu except what m_6877_ hands
	 * back.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CheekpouchguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PriviLinModMenus.CHEEK_POUCH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Pouch slots are added first so they get menu indices 0 to 3, which KeyTest reads; their
		// x positions are 52, 70, 88 and 106.
		for (int i = 0; i < 4; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 52 + i * 18, 20)));
		// col + (row + 1) * 9 runs from 9 (row 0, col 0) to 35 (row 2, col 8), giving menu indices
		// 4 to 30; the hotbar's 0 to 8 follow as 31 to 39.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 51 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 109));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server's pouch is real; the client copy is simply dropped with its menu.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); i++) {
				ItemStack stack = internal.m_8020_(i);
				if (!stack.m_41619_()) {
					// Clearing the slot first means the container no longer refers to the stack
					// the player now receives.
					internal.m_6836_(i, ItemStack.f_41583_);
					ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
				}
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
