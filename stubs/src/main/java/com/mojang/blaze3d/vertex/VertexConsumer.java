// Stand-in for Minecraft's VertexConsumer, not the real interface: drawing does nothing in the stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
