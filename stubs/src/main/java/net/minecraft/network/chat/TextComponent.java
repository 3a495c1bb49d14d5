// Stand-in for Minecraft/Forge: a chat component of plain text.
package net.minecraft.network.chat;

public record TextComponent(String getString) {
}
