// Plain stand-in for the Minecraft 1.7.10 class of this name, for running the mod here; not the game.
package net.minecraft.entity.player;

public class EntityPlayer {
	/** Yaw in degrees. */
	public float field_70177_z;
}
