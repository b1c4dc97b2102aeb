/*
 * Defines a block that is mined with a pickaxe. The static initializer builds it once into the
 * static block field, and load adds a recipe that yields two of it. The brick and bts classes in
 * this package read mcreator_bT.block in their own recipes. Java initializes this class on that
 * first read, so the field is set before they use it. preInit registers the block under "BT". The
 * nested class sets a rotation from the placer's facing, maps the six sides to icons loaded on the
 * client, and returns fixed values from its other overrides.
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

public class mcreator_bT {
	public mcreator_bT() {
	}

	/**
	 * Ignores its argument and yields 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Depends on the static initializer having already built block, which Java runs before any
		// instance method.
		GameRegistry.registerBlock(block, "BT");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The digit keys name slots by row*3+column, so '0' through '8' without '4' form a ring of
		// eight around the centre, and 'X', having no entry, leaves the centre empty. All eight
		// inputs are the same item, and the output is a stack of two.
		GameRegistry.addRecipe(new ItemStack(block, 2),
				new Object[]
				{ "012", "3X5", "678", '0', new ItemStack(Items.field_151118_aC, 1), '1',
						new ItemStack(Items.field_151118_aC, 1), '2',
						new ItemStack(Items.field_151118_aC, 1), '3',
						new ItemStack(Items.field_151118_aC, 1), '5',
						new ItemStack(Items.field_151118_aC, 1), '6',
						new ItemStack(Items.field_151118_aC, 1), '7',
						new ItemStack(Items.field_151118_aC, 1), '8',
						new ItemStack(Items.field_151118_aC, 1) });
	}

	static class BlockBT extends Block {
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

		protected BlockBT() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Scaling by 4/360 and masking with & 3 keeps rotation in 0..3. For example, 180 gives
				// 2.5 before the call, and a negative result such as -2 becomes 2.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs even when no player was given, with the value from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		 @Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			 // Gives 1 only when red is true, and 0 otherwise, whatever position or side is asked
			 // about.
			 return red ? 1 : 0;
		}

		 /**
		  * Sides 4 and 5 take st4 and st3, crossed relative to the field names. Any value outside
		  * 0..5, for example -1 or 6, falls through to gor.
		  */
		 @Override
		 @SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// getting texture
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			return this.gor;
		}

		 /**
		  * Fills every icon field with "bricktile", the same name the static initializer gives.
		  * Before this runs, all six are null.
		  */
		 @Override
		 @SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// registerIcon
			gor = reg.func_94245_a("bricktile");
			dol = reg.func_94245_a("bricktile");
			st1 = reg.func_94245_a("bricktile");
			st2 = reg.func_94245_a("bricktile");
			st3 = reg.func_94245_a("bricktile");
			st4 = reg.func_94245_a("bricktile");
		}

		 @Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Placement passes this 10 to func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		 /**
		  * The Random argument is unused; the result is fixed at 1.
		  */
		 @Override
		 public int func_149745_a(Random random) {
			return 1;
		}

	}

	public static Object instance;
	public static BlockBT block;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// The cast is needed because each chained call returns Block. mcreator_modtab.tab is read
		// only once, at this point.
		block = (BlockBT) new BlockBT().func_149711_c(2.0F).func_149752_b(10.0F)
				.func_149715_a(0).func_149663_c("BT").func_149658_d("bricktile").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_modtab.tab);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// 196 is this block's fixed number; the sibling classes pass 192, 194, 197 and 198.
		Block.field_149771_c.func_148756_a(196, "BT", block);
		// Forge harvest rule: a pickaxe at tool level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
}
