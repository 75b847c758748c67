// Stand-in for Minecraft's EntityType, not the real class.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
