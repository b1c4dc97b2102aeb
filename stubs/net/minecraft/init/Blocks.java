// Plain stand-in for the Minecraft 1.7.10 class of this name, for running the mod here; not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The vanilla blocks that the mod's recipes take. */
public class Blocks {
	/**
	 * New, unregistered blocks here; Minecraft's fields hold the blocks from its registry.
	 */
	public static final Block field_150344_f = new Block(Material.field_151575_d) {}.func_149663_c("planks");
	public static final Block field_150348_b = new Block(Material.field_151576_e) {}.func_149663_c("stone");
	public static final Block field_150322_A = new Block(Material.field_151576_e) {}.func_149663_c("sandstone");
	public static final Block field_150433_aE = new Block(Material.field_151578_c) {}.func_149663_c("snow");
	public static final Block field_150371_ca = new Block(Material.field_151576_e) {}.func_149663_c("quartz_block");
}
