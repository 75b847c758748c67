// Stand-in for Minecraft's MobEffects, not the real class: the vanilla effects the mod names, with no behaviour of their own
// but regeneration's: one point of health each time its interval, halved at each amplifier, divides the time left.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_5634_(1.0F);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
	};
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19618_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19591_ = effect(MobEffectCategory.BENEFICIAL);

	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
