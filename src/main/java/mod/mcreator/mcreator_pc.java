/*
 * Sets up a wooden-material cube block crafted from four of the mcreator_pb blocks, along with the
 * hooks that register it and add its recipe. The static field builds the block once through a
 * chain of setters. The static initializer then sets its bounds, registry entry and axe harvest
 * level. preInit registers the block with GameRegistry, and load builds its recipe from
 * mcreator_pb.block. When placed, the block stores the placer's facing as metadata and schedules
 * an update.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pc {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_pc.block, "Pc");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Reading mcreator_pb.block runs that class's static initializer first if it has not run
		// yet. Four Pb blocks in the top-left 2x2 square make 4 of this block, and the X cells
		// stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "01X", "34X", "XXX", '0', new ItemStack(mcreator_pb.block, 1), '1', new ItemStack(mcreator_pb.block, 1), '3', new ItemStack(mcreator_pb.block, 1), '4', new ItemStack(mcreator_pb.block, 1) });
	}

	/**
	 * The chained setters return the block, setting hardness 2.0, resistance 10.0, no light, the
	 * name Pc, the texture papercross, opacity 0, wood sounds and the tab. The cast is needed
	 * because they return Block.
	 */
	public static BlockPc block = (BlockPc) new BlockPc()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0F).func_149663_c("Pc").func_149658_d("papercross").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_modtab.tab);
	public static Object instance;

	static {
		// block is already built, since static initializers run in order. The bounds cover the
		// whole cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Puts the block in the block registry under id 200 and the name Pc.
		Block.field_149771_c.func_148756_a(200, "Pc", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPc extends Block {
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

		protected BlockPc() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Worked example: a yaw of 135 gives 1.5 + 0.5 = 2.0, which floors to facing 2. A yaw
			// of -170 gives -1.39, which floors to -2 and masks to 2. Flag 2 sends the change to
			// clients.
			if(entity!=null && world!=null){
				// store the placing player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The & 3 mask bounds rotation to 0-3 for any yaw. For example, 7 & 3 is 3 and -4 & 3 is
				// 0.
				world.func_72921_c(x, y, z, rotation,2);
			}
			// The update is scheduled in every case, with or without an entity, after the 10 ticks
			// from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true; none of the arguments are read.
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
		 * Only the side picks the icon, and meta is ignored. Side 4 maps to st4 and side 5 maps to
		 * st3. Any other value beyond 0-3 returns gor.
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
		 * Every field is loaded from the papercross texture, so all faces match. This runs only on
		 * the client, and the fields stay null until it has run.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("papercross");
			this.dol = reg.func_94245_a("papercross");
			this.st1 = reg.func_94245_a("papercross");
			this.st2 = reg.func_94245_a("papercross");
			this.st3 = reg.func_94245_a("papercross");
			this.st4 = reg.func_94245_a("papercross");
		}

		/**
		 * Render type 0 draws an ordinary cube.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * This supplies the 10-tick delay that placement schedules with.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * The block always drops a single item.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
