/*
 * Registers two custom status effects, flight and wall climb, in a deferred mob effect register
 * under the mod id. Each supplier constructs its effect only when the registry fires, and the
 * potions class later reads WALL_CLIMB through get().
 */
package net.mcreator.furiousmorphersmarvelmod.init;

import net.mcreator.furiousmorphersmarvelmod.WildfyreModsMarvelModMod;
import net.mcreator.furiousmorphersmarvelmod.potion.FlightMobEffect;
import net.mcreator.furiousmorphersmarvelmod.potion.WallClimbMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildfyreModsMarvelModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, WildfyreModsMarvelModMod.MODID);
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> WALL_CLIMB = REGISTRY.register("wall_climb", () -> new WallClimbMobEffect());
}
