/*
 * Declares all of the mod's entity types on one deferred entity-type registry: a single CREATURE
 * type and fifteen MISC types whose registry names start with projectile_. Each type is described
 * by a builder chain that starts from a constructor reference and a mob category, and it only
 * becomes an EntityType when the registry fires. Static fields initialise in declaration order, so
 * REGISTRY exists before the first register call uses it. The class also listens on the mod event
 * bus for attribute creation and supplies attributes for the creature type. Other code reaches
 * each type through its RegistryObject field, whose get() only resolves after registration has
 * run.
 */
package net.mcreator.furiousmorphersmarvelmod.init;

import net.mcreator.furiousmorphersmarvelmod.WildfyreModsMarvelModMod;
import net.mcreator.furiousmorphersmarvelmod.entity.AntManShrunkEntity;
import net.mcreator.furiousmorphersmarvelmod.entity.Arnimhilation99LAssaultRifleEntity;
import net.mcreator.furiousmorphersmarvelmod.entity.BishopsRifleEntity;
import net.mcreator.furiousmorphersmarvelmod.entity.BlackWidowsBiteEntity;
import net.mcreator.furiousmorphersmarvelmod.entity.ChitauriGunEntity;
import net.mcreator.furiousmorphersmarvelmod.entity.ChronicomPistolEntity;
import net.mcreator.furiousmorphersmarvelmod.entity.ChronicomRifleEntity;
import net.mcreator.furiousmorphersmarvelmod.entity.DarkElfParticleRifleEntity;
import net.mcreator.furiousmorphersmarvelmod.entity.DestroyerGunEntity;
import net.mcreator.furiousmorphersmarvelmod.entity.ElectricPistolEntity;
import net.mcreator.furiousmorphersmarvelmod.entity.FistigonEntity;
import net.mcreator.furiousmorphersmarvelmod.entity.ForearmRocketLauncherEntity;
import net.mcreator.furiousmorphersmarvelmod.entity.HammerIndustriesAssaultRifleEntity;
import net.mcreator.furiousmorphersmarvelmod.entity.HawkeyesBowEntity;
import net.mcreator.furiousmorphersmarvelmod.entity.IcerPistolEntity;
import net.mcreator.furiousmorphersmarvelmod.entity.StarLordsBlasterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildfyreModsMarvelModModEntities {
	/**
	 * Collects the suppliers made by register under the mod id namespace. None of them runs, and
	 * no EntityType is built, until this register is attached to an event bus and the entity-type
	 * registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, WildfyreModsMarvelModMod.MODID);
	/**
	 * This is the only CREATURE type and the only one with an update interval of 3, so its
	 * tracking updates go out every third tick rather than every tick. Its last builder call takes
	 * 0.6f and 1.8f, where every other type passes 0.5f twice. Its registry name also has no
	 * projectile_ prefix.
	 */
	public static final RegistryObject<EntityType<AntManShrunkEntity>> ANT_MAN_SHRUNK = register("ant_man_shrunk",
			EntityType.Builder.<AntManShrunkEntity>m_20704_(AntManShrunkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * Every MISC type below repeats this chain: velocity updates on, tracking range 64, update
	 * interval 1, and 0.5f for both of the last builder values. Only the entity class, the
	 * constructor reference and the registry name change from one type to the next.
	 */
	public static final RegistryObject<EntityType<StarLordsBlasterEntity>> STAR_LORDS_BLASTER = register("projectile_star_lords_blaster",
			EntityType.Builder.<StarLordsBlasterEntity>m_20704_(StarLordsBlasterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ForearmRocketLauncherEntity>> FOREARM_ROCKET_LAUNCHER = register("projectile_forearm_rocket_launcher",
			EntityType.Builder.<ForearmRocketLauncherEntity>m_20704_(ForearmRocketLauncherEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackWidowsBiteEntity>> BLACK_WIDOWS_BITE = register("projectile_black_widows_bite",
			EntityType.Builder.<BlackWidowsBiteEntity>m_20704_(BlackWidowsBiteEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricPistolEntity>> ELECTRIC_PISTOL = register("projectile_electric_pistol",
			EntityType.Builder.<ElectricPistolEntity>m_20704_(ElectricPistolEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChronicomPistolEntity>> CHRONICOM_PISTOL = register("projectile_chronicom_pistol",
			EntityType.Builder.<ChronicomPistolEntity>m_20704_(ChronicomPistolEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FistigonEntity>> FISTIGON = register("projectile_fistigon",
			EntityType.Builder.<FistigonEntity>m_20704_(FistigonEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The string is the type's permanent id, and the Java field name does not have to match it.
	 * Each string must be unique in the mod namespace, because DeferredRegister rejects a
	 * duplicate name. Renaming a string leaves entities saved under the old id without a type.
	 */
	public static final RegistryObject<EntityType<Arnimhilation99LAssaultRifleEntity>> ARNIMHILATION_99_L_ASSAULT_RIFLE = register("projectile_arnimhilation_99_l_assault_rifle",
			EntityType.Builder.<Arnimhilation99LAssaultRifleEntity>m_20704_(Arnimhilation99LAssaultRifleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HammerIndustriesAssaultRifleEntity>> HAMMER_INDUSTRIES_ASSAULT_RIFLE = register("projectile_hammer_industries_assault_rifle",
			EntityType.Builder.<HammerIndustriesAssaultRifleEntity>m_20704_(HammerIndustriesAssaultRifleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChronicomRifleEntity>> CHRONICOM_RIFLE = register("projectile_chronicom_rifle",
			EntityType.Builder.<ChronicomRifleEntity>m_20704_(ChronicomRifleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChitauriGunEntity>> CHITAURI_GUN = register("projectile_chitauri_gun",
			EntityType.Builder.<ChitauriGunEntity>m_20704_(ChitauriGunEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BishopsRifleEntity>> BISHOPS_RIFLE = register("projectile_bishops_rifle",
			EntityType.Builder.<BishopsRifleEntity>m_20704_(BishopsRifleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DestroyerGunEntity>> DESTROYER_GUN = register("projectile_destroyer_gun",
			EntityType.Builder.<DestroyerGunEntity>m_20704_(DestroyerGunEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkElfParticleRifleEntity>> DARK_ELF_PARTICLE_RIFLE = register("projectile_dark_elf_particle_rifle",
			EntityType.Builder.<DarkElfParticleRifleEntity>m_20704_(DarkElfParticleRifleEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HawkeyesBowEntity>> HAWKEYES_BOW = register("projectile_hawkeyes_bow",
			EntityType.Builder.<HawkeyesBowEntity>m_20704_(HawkeyesBowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcerPistolEntity>> ICER_PISTOL = register("projectile_icer_pistol",
			EntityType.Builder.<IcerPistolEntity>m_20704_(IcerPistolEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder now and defers the build to the supplier. The same string is used as
	 * the registry name and is also passed to the call on the builder inside the supplier, so the
	 * two names cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge fires this event on the mod bus after the registries are filled, so
	 * ANT_MAN_SHRUNK.get() resolves here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the creature type receives attributes. Its builder comes from
		// AntManShrunkEntity.createAttributes() and is finished by the trailing call before it is
		// stored through event.put. None of the MISC types appears here.
		event.put(ANT_MAN_SHRUNK.get(), AntManShrunkEntity.createAttributes().m_22265_());
	}
}
