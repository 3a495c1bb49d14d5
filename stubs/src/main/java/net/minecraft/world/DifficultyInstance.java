// Stand-in for Minecraft/Forge: the local difficulty handed to finalizeSpawn; the stand-in has one difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
