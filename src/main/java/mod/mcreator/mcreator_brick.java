/*
 * Defines a pickaxe-mined block that is crafted from BT blocks. Its static initializer builds the
 * block once into the static field. preInit registers it under "Brick", and load adds a recipe
 * that turns four BT blocks into four of this block. Reading mcreator_bT.block in that recipe
 * makes Java initialize mcreator_bT first if it has not yet been initialized, so the input exists
 * by then. The nested class records a placement rotation, maps sides to six client-loaded icons,
 * and returns fixed values elsewhere.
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

public class mcreator_brick {
	public mcreator_brick() {
	}

	/**
	 * Returns 0 no matter which stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on block being built by the static initializer before this method can run.
		GameRegistry.registerBlock(block, "Brick");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The keys '0', '1', '3' and '4' are slots row*3+column, which form the top-left 2x2
		// square. 'X', having no entry, leaves the other five empty. Because the rows are three
		// wide and three tall, the four BT blocks must sit in that corner of a 3x3 grid, and the
		// output is four.
		GameRegistry.addRecipe(new ItemStack(block, 4),
				new Object[]
				{ "01X", "34X", "XXX", '0', new ItemStack(mcreator_bT.block, 1), '1',
						new ItemStack(mcreator_bT.block, 1), '3',
						new ItemStack(mcreator_bT.block, 1), '4',
						new ItemStack(mcreator_bT.block, 1) });
	}

	static class BlockBrick extends Block {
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

		protected BlockBrick() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// rotation stays in 0..3 because of the & 3 mask. For example, 45 gives 1.0 before the
				// call, and a negative result such as -3 becomes 1.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Uses flag 2 and runs only when both entity and world were non-null.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs whether or not a player was given, passing the value of func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		 @Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			 // Gives 1 when red is true and 0 otherwise; it starts false.
			 return red ? 1 : 0;
		}

		 /**
		  * Side 4 maps to st4 and side 5 to st3. Values outside 0..5 fall back to gor, and every
		  * field is null until func_149651_a runs.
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
		  * Sets all six icons to "brick_large", the name also given in the static initializer.
		  */
		 @Override
		 @SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// registerIcon
			gor = reg.func_94245_a("brick_large");
			dol = reg.func_94245_a("brick_large");
			st1 = reg.func_94245_a("brick_large");
			st2 = reg.func_94245_a("brick_large");
			st3 = reg.func_94245_a("brick_large");
			st4 = reg.func_94245_a("brick_large");
		}

		 @Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * This 10 is handed to func_147464_a every time the block is placed.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		 /**
		  * Returns 1 without touching random.
		  */
		 @Override
		 public int func_149745_a(Random random) {
			return 1;
		}

	}

	public static Object instance;
	public static BlockBrick block;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Each chained call returns Block, hence the cast. The chain reads mcreator_modtab.tab
		// once, while this class is being initialized.
		block = (BlockBrick) new BlockBrick().func_149711_c(2.0F).func_149752_b(10.0F)
				.func_149715_a(0).func_149663_c("Brick").func_149658_d("brick_large")
				.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_modtab.tab);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Fixed number 197, next to the 196 and 198 used by the two other BT-based classes.
		Block.field_149771_c.func_148756_a(197, "Brick", block);
		// Forge harvest rule: a pickaxe at tool level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
}
