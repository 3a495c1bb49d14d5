// Stand-in for Minecraft/Forge: the pose handed down while drawing; the stand-in makes no image, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
