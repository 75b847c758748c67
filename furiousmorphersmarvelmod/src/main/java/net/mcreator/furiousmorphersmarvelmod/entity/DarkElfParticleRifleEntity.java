/*
 * Projectile type on top of AbstractArrow; it keeps all inherited behavior and returns
 * ItemStack.f_41583_ from its two item methods.
 */
package net.mcreator.furiousmorphersmarvelmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DarkElfParticleRifleEntity extends AbstractArrow implements ItemSupplier {
	public DarkElfParticleRifleEntity(EntityType<? extends DarkElfParticleRifleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the constant rather than a new ItemStack, so every call yields the same object.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
