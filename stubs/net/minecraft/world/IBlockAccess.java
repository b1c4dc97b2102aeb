// Plain stand-in for the Minecraft 1.7.10 class of this name, for running the mod here; not the game.
package net.minecraft.world;

/** Read access to the blocks of a world. */
public interface IBlockAccess {
}
