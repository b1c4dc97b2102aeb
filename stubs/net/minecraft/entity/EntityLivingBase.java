// Plain stand-in for the Minecraft 1.7.10 class of this name, for running the mod here; not the game.
package net.minecraft.entity;

/** A living entity, such as the player who places a block. */
public class EntityLivingBase {
	/** Yaw in degrees. */
	public float field_70177_z;
}
