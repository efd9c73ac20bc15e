// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory (host type; not the real game).
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// Container slots 0-35 main (0-8 hotbar), 36-39 armour, 40 off hand.
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	/**
	 * Unlike Minecraft, the selected slot and off hand are not tried first; only the 36 main slots
	 * are searched, merging into matching stacks before filling empty ones.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_.get(i);
				if (pass == 1 && here.m_41619_()) {
					f_35974_.set(i, stack.m_255036_(Math.min(stack.m_41741_(), stack.m_41613_())));
					stack.m_41774_(f_35974_.get(i).m_41613_());
				} else if (pass == 0 && !here.m_41619_() && stack.m_41753_() && ItemStack.m_150942_(here, stack)) {
					int moved = Math.max(0, Math.min(here.m_41741_() - here.m_41613_(), stack.m_41613_()));
					here.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		return stack.m_41613_() < before;
	}

	/**
	 * Unlike Minecraft, the item held on the cursor of the open menu is not counted or cleared.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_() && (maxCount <= 0 || found < maxCount); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int n = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
				if (maxCount != 0)
					stack.m_41774_(n);
				found += n;
			}
		return found;
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				compartment.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int slot) { return compartment(slot).get(slot < 36 ? slot : slot < 40 ? slot - 36 : 0); }
	public void m_6836_(int slot, ItemStack stack) { compartment(slot).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack); }
	private NonNullList<ItemStack> compartment(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
}
