// Stand-in for Minecraft/Forge: where a message is sent: the stand-in has one client, so all clients is that one.
package net.minecraftforge.network;

public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();

	/**
	 * Returns the distributor itself, not a PacketTarget as in Forge.
	 */
	public PacketDistributor noArg() {
		return this;
	}
}
