/*
 * Sets up a plain wooden cube block crafted from dark oak planks, along with the hooks that
 * register it and add its recipe. The static field builds the block once through a chain of
 * setters. The static initializer then sets the block's bounds, enters it in the block registry
 * and gives it an axe harvest level. preInit and load both read that already-built field to
 * register the block and add its recipe. When placed, the block stores the placer's facing as
 * metadata and schedules an update; the server, renderer and world generation hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_darkoakboard {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_darkoakboard.block, "Darkoakboard");
	}

	public void registerRenderers() {
	}

	public void load() {
		// X has no mapping, so those six cells stay empty. Three dark oak planks (plank meta 5)
		// stacked in one column give 3 boards.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "0XX", "3XX", "6XX", '0', new ItemStack(Blocks.field_150344_f, 1, 5), '3', new ItemStack(Blocks.field_150344_f, 1, 5), '6', new ItemStack(Blocks.field_150344_f, 1, 5) });
	}

	/**
	 * Each setter returns the block, so one expression sets hardness 2.0, resistance 10.0, no
	 * light, the name, the texture, light opacity 0, wood sounds and the mod's tab. The cast is
	 * needed because the setters return Block.
	 */
	public static BlockDarkoakboard block = (BlockDarkoakboard) new BlockDarkoakboard()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0F).func_149663_c("Darkoakboard").func_149658_d("darkoakboard").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_modtab.tab);
	public static Object instance;

	static {
		// Static initializers run in textual order, so block is already built here. The bounds
		// cover the whole cube, 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block to the block registry under id 195 and the name Darkoakboard, apart from
		// the GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(195, "Darkoakboard", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockDarkoakboard extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDarkoakboard() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Worked example: a yaw of 90 gives 90 * 4 / 360 + 0.5 = 1.5, which floors to facing
			// 1. A yaw of 200 gives 2.72, which floors to facing 2. Flag 2 sends the metadata
			// change to clients.
			if(entity!=null && world!=null){
				// store the placing player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// rotation is masked with & 3, so any yaw, negative or past 360, ends up in 0-3. For
				// example, -1 & 3 gives 3 and 5 & 3 gives 1.
				world.func_72921_c(x, y, z, rotation,2);
			}
			// This update is scheduled even when no entity placed the block, after the 10-tick
			// delay from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * The result depends only on the red flag; the position and side arguments are never read.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			if (red == true) {
				return 1;
			}
			else {
				return 0;
			}
		}

		/**
		 * Only the side picks the icon and meta is ignored, so the stored facing does not change
		 * how the faces are drawn. Sides 4 and 5 map to st4 and st3, and any side outside 0-5
		 * falls back to gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		/**
		 * Each of the six fields gets the same texture, so every face looks alike. This runs only
		 * on the client, and until it does, func_149691_a returns null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("darkoakboard");
			this.dol = reg.func_94245_a("darkoakboard");
			this.st1 = reg.func_94245_a("darkoakboard");
			this.st2 = reg.func_94245_a("darkoakboard");
			this.st3 = reg.func_94245_a("darkoakboard");
			this.st4 = reg.func_94245_a("darkoakboard");
		}

		/**
		 * Render type 0 draws the block as a standard cube.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * This gives the 10-tick delay used when placement schedules an update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Breaking the block drops exactly one item, whatever the random source.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
