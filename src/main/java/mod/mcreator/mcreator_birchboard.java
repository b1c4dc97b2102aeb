/*
 * Defines an axe-mined block built once in a static initializer, with a recipe that turns three
 * inputs into three blocks. preInit registers the block under "Birchboard" and load adds the
 * recipe. Both rely on the static field that Java fills when the class is first initialized. The
 * nested class records a rotation when the block is placed, maps sides to six icons loaded on the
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_birchboard {
	public mcreator_birchboard() {
	}

	/**
	 * The stack is never read; the result is 0 for any input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already set by the static initializer, which runs before any instance method.
		GameRegistry.registerBlock(block, "Birchboard");
	}

	public void registerRenderers() {
	}

	public void load() {
		// '0', '3' and '6' are the slots at row*3+column, so the inputs fill the left column of a
		// 3x3 grid, and 'X', having no entry, stays empty. The inputs differ from the acaciaboard
		// recipe only by damage value, 2 here, so the two recipes match different stacks.
		GameRegistry.addRecipe(new ItemStack(block, 3),
				new Object[]
				{ "0XX", "3XX", "6XX", '0', new ItemStack(Blocks.field_150344_f, 1, 2), '3',
						new ItemStack(Blocks.field_150344_f, 1, 2), '6',
						new ItemStack(Blocks.field_150344_f, 1, 2) });
	}

	static class BlockBirchboard extends Block {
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

		protected BlockBirchboard() {
			super(Material.field_151575_d);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Scales the value into quarter turns: 270 gives 3.5 before the call. The & 3
				// keeps the result in 0..3, so 4 wraps to 0 and -1 becomes 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Stores rotation for x, y, z with the fixed flag 2. This step is skipped when no
				// entity was given.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs even if no player was given, passing the value of func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		 @Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			 // Returns 1 only while red is true, and red starts false.
			 return red ? 1 : 0;
		}

		 /**
		  * Checks sides 0 to 5 in order, with 4 and 5 crossed to st4 and st3. Any other side gets
		  * gor, and every result is null until func_149651_a has run.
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
		  * All six fields get "birchboard", so every side shows one texture.
		  */
		 @Override
		 @SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// registerIcon
			gor = reg.func_94245_a("birchboard");
			dol = reg.func_94245_a("birchboard");
			st1 = reg.func_94245_a("birchboard");
			st2 = reg.func_94245_a("birchboard");
			st3 = reg.func_94245_a("birchboard");
			st4 = reg.func_94245_a("birchboard");
		}

		 @Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * The 10 returned here reaches func_147464_a on every placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		 /**
		  * Fixed at 1; random is not consulted.
		  */
		 @Override
		 public int func_149745_a(Random random) {
			return 1;
		}

	}

	public static Object instance;
	public static BlockBirchboard block;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Cast back because each chained call returns Block; mcreator_modtab.tab is captured now,
		// during class initialization.
		block = (BlockBirchboard) new BlockBirchboard().func_149711_c(2.0F)
				.func_149752_b(10.0F).func_149715_a(0).func_149663_c("Birchboard")
				.func_149658_d("birchboard").func_149713_g(0).func_149672_a(Block.field_149766_f)
				.func_149647_a(mcreator_modtab.tab);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Fixed number 192, distinct from the 194, 196, 197 and 198 used by the other classes
		// here.
		Block.field_149771_c.func_148756_a(192, "Birchboard", block);
		// Forge harvest rule: an axe at level 0.
		block.setHarvestLevel("axe", 0);
	}
}
