// Plain stand-in for the Minecraft 1.7.10 class of this name, for running the mod here; not the game.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** The one client. */
public class Minecraft {
	private static final Minecraft client = new Minecraft();

	/** The player; null until the host sets one. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return client;
	}
}
