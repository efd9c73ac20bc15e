/*
 * Registers three mob effects under the "beak_pouchs_plight" namespace through a deferred
 * register, each built by its own MobEffect subclass. The fields resolve only after REGISTRY has
 * been attached to the mod event bus and the effect registry event has run.
 */
package net.privilin.init;

import net.privilin.potion.HamsterificationMobEffect;
import net.privilin.potion.SeagullificationMobEffect;
import net.privilin.potion.VomitgoldMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PriviLinModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "beak_pouchs_plight");
	public static final RegistryObject<MobEffect> SEAGULLIFICATION = REGISTRY.register("seagullification", SeagullificationMobEffect::new);
	public static final RegistryObject<MobEffect> HAMSTERIFICATION = REGISTRY.register("hamsterification", HamsterificationMobEffect::new);
	public static final RegistryObject<MobEffect> VOMIT_GOLD = REGISTRY.register("vomit_gold", VomitgoldMobEffect::new);
}
