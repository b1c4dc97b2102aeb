// Plain stand-in for the Minecraft 1.7.10 class of this name, for running the mod here; not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items that the mod's recipes and creative tab take. */
public class Items {
	public static final Item field_151055_y = new Item("stick");
	public static final Item field_151121_aF = new Item("paper");
	public static final Item field_151118_aC = new Item("brick");
}
