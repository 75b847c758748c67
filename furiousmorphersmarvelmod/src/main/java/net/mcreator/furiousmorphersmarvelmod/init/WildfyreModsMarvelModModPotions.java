/*
 * Registers one brewable potion that applies the wall climb effect. Its supplier reads the effect
 * with get() only when the potion registry fires, so the mob effect register must already hold
 * WALL_CLIMB by then.
 */
package net.mcreator.furiousmorphersmarvelmod.init;

import net.mcreator.furiousmorphersmarvelmod.WildfyreModsMarvelModMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildfyreModsMarvelModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, WildfyreModsMarvelModMod.MODID);
	public static final RegistryObject<Potion> WALL_CLIMB_POTION = REGISTRY.register("wall_climb_potion",
			() -> new Potion(new MobEffectInstance(WildfyreModsMarvelModModMobEffects.WALL_CLIMB.get(), 3600, 0, false, true)));
}
