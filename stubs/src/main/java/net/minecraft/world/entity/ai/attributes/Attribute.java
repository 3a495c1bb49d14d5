// Stand-in for Minecraft/Forge: an attribute, known by its name.
package net.minecraft.world.entity.ai.attributes;

/**
 * Equal by name here; Minecraft's attributes compare by identity.
 */
public record Attribute(String name) {
}
