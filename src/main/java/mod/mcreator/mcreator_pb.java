/*
 * Sets up a wooden-material cube block crafted from sticks and paper, along with the hooks that
 * register it and add its recipe. A chain of setters builds the block into a static field. The
 * static initializer then sets its bounds, registers it under a fixed id and gives it an axe
 * harvest level. preInit registers the block with GameRegistry, and load adds its shaped recipe.
 * The block stored here is also an ingredient in the recipe in mcreator_pc. On placement, the
 * block saves the placer's facing as metadata and schedules an update.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pb {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_pb.block, "Pb");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Every cell of the 3x3 grid is filled: sticks in the four corners (keys 0, 2, 6, 8) and
		// paper in the edges and centre (keys 1, 3, 4, 5, 7). The full grid yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151055_y, 1), '1', new ItemStack(Items.field_151121_aF, 1), '2', new ItemStack(Items.field_151055_y, 1), '3', new ItemStack(Items.field_151121_aF, 1), '4', new ItemStack(Items.field_151121_aF, 1), '5', new ItemStack(Items.field_151121_aF, 1), '6', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151121_aF, 1), '8', new ItemStack(Items.field_151055_y, 1) });
	}

	/**
	 * The setters each return the block, so this chain sets hardness 2.0, resistance 10.0, no
	 * light, the name Pb, the texture paperbox, opacity 0, wood sounds and the tab. Because the
	 * setters return Block, the result is cast back to BlockPb.
	 */
	public static BlockPb block = (BlockPb) new BlockPb()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0F).func_149663_c("Pb").func_149658_d("paperbox").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_modtab.tab);
	public static Object instance;

	static {
		// Source order puts the field's initializer before this block, so block is not null here.
		// The bounds are the full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Enters the block in the block registry under id 199 and the name Pb.
		Block.field_149771_c.func_148756_a(199, "Pb", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPb extends Block {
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

		protected BlockPb() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Worked example: a yaw of 45 gives 0.5 + 0.5 = 1.0, which floors to facing 1. A yaw
			// of 300 gives 3.83, which floors to 3. Flag 2 sends the metadata to clients.
			if(entity!=null && world!=null){
				// store the placing player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// rotation is masked with & 3, so it is always 0-3 whatever the yaw. For example, -1 & 3
				// is 3.
				world.func_72921_c(x, y, z, rotation,2);
			}
			// Placement always schedules an update, even with no entity, using the 10-tick delay
			// from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Only the red flag decides between 1 and 0; the block access, position and side are
		 * ignored.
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
		 * The icon is chosen by side only, and meta is never read. Sides 4 and 5 return st4 and
		 * st3, and sides outside 0-5 return gor.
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
		 * Loads the paperbox texture into all six fields, so every face shows it. This is
		 * client-only, and the fields are null until it runs.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("paperbox");
			this.dol = reg.func_94245_a("paperbox");
			this.st1 = reg.func_94245_a("paperbox");
			this.st2 = reg.func_94245_a("paperbox");
			this.st3 = reg.func_94245_a("paperbox");
			this.st4 = reg.func_94245_a("paperbox");
		}

		/**
		 * 0 is the standard cube render type.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * This 10-tick value is the delay used when placement schedules an update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Each broken block drops one item.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
