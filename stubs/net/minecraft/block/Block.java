// Plain stand-in for the Minecraft 1.7.10 class of this name, for running the mod here; not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** The block registry, by id and name. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149769_e = new SoundType("stone");

	private final Material material;
	private float hardness;
	private float resistance;
	private float light;
	private String name;
	private String textureName;
	private int lightOpacity;
	private SoundType stepSound;
	private CreativeTabs creativeTab;
	private float[] bounds;
	private String harvestTool;
	private int harvestLevel;
	private IIcon icon;

	/**
	 * Leaves the sound and bounds unset here; Minecraft's constructor sets the stone sound and a
	 * full cube.
	 */
	protected Block(Material material) {
		this.material = material;
	}

	/**
	 * Sets hardness only here; Minecraft also lifts resistance to at least five times it.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	/** Sets the bounds: minimum x, y, z, then maximum x, y, z. */
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public Material getMaterial() {
		return material;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public String getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}

	/** Called when an entity places the block from a stack; does nothing by default. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	}

	/** Strong redstone power given to a side; none by default. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** The icon of a side; by default the one registered under the texture name. */
	public IIcon func_149691_a(int side, int meta) {
		return icon;
	}

	public void func_149651_a(IIconRegister register) {
		icon = register.func_94245_a(textureName);
	}

	/** Render type; 0 is a plain cube. */
	public int func_149645_b() {
		return 0;
	}

	/** Tick rate, the delay of a scheduled update. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** How many items the block drops. */
	public int func_149745_a(Random random) {
		return 1;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class SoundType {
		private final String name;

		public SoundType(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
