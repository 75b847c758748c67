// Stand-in for Minecraft's PlacementModifier, not the real class: placed features are not generated here.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
