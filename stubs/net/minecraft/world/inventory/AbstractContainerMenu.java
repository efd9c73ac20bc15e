// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu (host type; not the real game).
package net.minecraft.world.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) { return f_38839_.get(index); }
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	public void m_6877_(Player player) {}

	// Syncs the integrated server player's open menu to the client's copy.
	public void m_38946_() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer == null || minecraft.serverPlayer.f_36096_ != this || minecraft.f_91074_ == null)
			return;
		AbstractContainerMenu client = minecraft.f_91074_.f_36096_;
		// Unlike Minecraft, no packets are sent: each slot stack is copied straight into the
		// client's menu, and only when both menus share the container id.
		for (int i = 0; client != this && client.f_38840_ == f_38840_ && i < Math.min(f_38839_.size(), client.f_38839_.size()); i++)
			client.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}
}
