/*
 * Defines an arrow-based projectile tied to the ICER_AMMO item: both item overrides build a new
 * stack of it, and an entity hit also runs IcerPistolProjectileHitsPlayerProcedure on the struck
 * entity.
 */
package net.mcreator.furiousmorphersmarvelmod.entity;

import net.mcreator.furiousmorphersmarvelmod.init.WildfyreModsMarvelModModItems;
import net.mcreator.furiousmorphersmarvelmod.procedures.IcerPistolProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class IcerPistolEntity extends AbstractArrow implements ItemSupplier {
	public IcerPistolEntity(EntityType<? extends IcerPistolEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(WildfyreModsMarvelModModItems.ICER_AMMO.get());
	}

	/**
	 * Builds a fresh one-item stack on every call, the same item m_7846_ returns on the client.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WildfyreModsMarvelModModItems.ICER_AMMO.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass hit handling runs first; the procedure then gets whatever m_82443_()
		// returns from the hit result.
		super.m_5790_(entityHitResult);
		IcerPistolProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}
}
