// Stand-in for Minecraft/Forge: a packet sent to the other side.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
