// Stand-in for Minecraft's PoseStack, not the real class: drawing does nothing in the stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
