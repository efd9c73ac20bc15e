/*
 * Deferred register of menu types under the mod id, holding one entry, cheek_pouch_gui, whose
 * factory builds CheekpouchguiMenu through IForgeMenuType.create. The entry takes effect once
 * PriviLinMod attaches REGISTRY to the mod bus.
 */
package net.privilin.init;

import java.util.Map;

import net.privilin.world.inventory.CheekpouchguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PriviLinModMenus {
	/**
	 * The namespace is written out as a literal and must stay equal to PriviLinMod.MODID.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "beak_pouchs_plight");
	public static final RegistryObject<MenuType<CheekpouchguiMenu>> CHEEK_POUCH_GUI = REGISTRY.register("cheek_pouch_gui", () -> IForgeMenuType.create(CheekpouchguiMenu::new));

	/**
	 * Exposes a menu's slots as a map keyed by Integer.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
