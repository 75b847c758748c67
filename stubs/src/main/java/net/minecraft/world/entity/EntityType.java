// Stand-in for Minecraft's EntityType, not the real class: the vanilla types the mod names are plain markers.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20555_ = new EntityType<>();
	public static final EntityType<Entity> f_20557_ = new EntityType<>();
	public static final EntityType<Entity> f_20560_ = new EntityType<>();
	public static final EntityType<Entity> f_147035_ = new EntityType<>();
	public static final EntityType<Entity> f_20466_ = new EntityType<>();
	public static final EntityType<Entity> f_20457_ = new EntityType<>();
	public static final EntityType<Entity> f_20503_ = new EntityType<>();
	public static final EntityType<Entity> f_20507_ = new EntityType<>();
	public static final EntityType<Entity> f_20510_ = new EntityType<>();
	public static final EntityType<Entity> f_20508_ = new EntityType<>();
	public static final EntityType<Entity> f_20517_ = new EntityType<>();
	public static final EntityType<Entity> f_20520_ = new EntityType<>();
	public static final EntityType<Entity> f_20499_ = new EntityType<>();
}
