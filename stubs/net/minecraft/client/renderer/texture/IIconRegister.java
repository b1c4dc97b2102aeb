// Plain stand-in for the Minecraft 1.7.10 class of this name, for running the mod here; not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** The icon of a texture name. */
	IIcon func_94245_a(String name);
}
