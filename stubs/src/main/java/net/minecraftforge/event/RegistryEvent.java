// Stand-in for Minecraft/Forge: the event on which deferred registers create their entries.
package net.minecraftforge.event;

public class RegistryEvent {
	/**
	 * Carries no registry, unlike Forge's generic event.
	 */
	public static class Register {
	}
}
