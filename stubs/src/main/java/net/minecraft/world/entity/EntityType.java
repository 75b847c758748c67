// Stand-in for Minecraft's EntityType, not the real class: made by its Builder, it holds the factory that creates its
// entities and its category. Size and tracking settings serve collision and network tracking, which the stand-in has not.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * These vanilla types have no factory, so creating their entities throws NullPointerException,
	 * unlike Minecraft.
	 */
	public static final EntityType<Entity> f_20555_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<Entity> f_20557_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<Entity> f_20560_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<Entity> f_147035_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<Entity> f_20466_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<Entity> f_20457_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<Entity> f_20503_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<Entity> f_20507_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<Entity> f_20510_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<Entity> f_20508_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<Entity> f_20517_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<Entity> f_20520_ = new EntityType<>(null, MobCategory.CREATURE);
	public static final EntityType<Entity> f_20499_ = new EntityType<>(null, MobCategory.CREATURE);

	private final EntityFactory<T> factory;
	private final MobCategory category;

	private EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/**
		 * The id is ignored here.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}
}
