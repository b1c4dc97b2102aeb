// Plain stand-in for the Minecraft 1.7.10 class of this name, for running the mod here; not the game.
package net.minecraft.util;

/** A texture drawn on a side of a block. */
public interface IIcon {
}
