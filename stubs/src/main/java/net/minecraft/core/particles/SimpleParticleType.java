// Stand-in for Minecraft/Forge: a particle type, known by its name.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) {
}
