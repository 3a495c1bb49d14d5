// Stand-in for Minecraft/Forge: a creative inventory tab.
package net.minecraft.world.item;

/**
 * Only a label here; Minecraft's tabs also have an icon.
 */
public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
}
