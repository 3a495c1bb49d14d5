// Stand-in for Minecraft/Forge: the sound category the mod plays in.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
