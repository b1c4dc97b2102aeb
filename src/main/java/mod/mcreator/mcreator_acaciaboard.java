/*
 * Defines a block that is mined with an axe, together with its crafting recipe. The block lives in
 * one static field that the static initializer builds, and the instance methods then use that
 * field. Java runs the initializer when the class is first initialized, so block already exists
 * when preInit registers it under "Acaciaboard" and when load adds a recipe that yields three. The
 * nested class stores the placer's facing when the block is placed and maps each side to one of
 * six icons loaded on the client. Its other overrides return fixed values.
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

public class mcreator_acaciaboard {
	public mcreator_acaciaboard() {
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is never null here because the static initializer has already assigned it.
		GameRegistry.registerBlock(block, "Acaciaboard");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each digit key names the grid slot row*3+column, so '0', '3' and '6' fill the left
		// column, and 'X' has no entry, so those slots stay empty. All three inputs are the same
		// block with damage value 4. Because every row is three wide, the three inputs must fill
		// the left column of a 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(block, 3),
				new Object[]
				{ "0XX", "3XX", "6XX", '0', new ItemStack(Blocks.field_150344_f, 1, 4), '3',
						new ItemStack(Blocks.field_150344_f, 1, 4), '6',
						new ItemStack(Blocks.field_150344_f, 1, 4) });
	}

	static class BlockAcaciaboard extends Block {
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

		protected BlockAcaciaboard() {
			super(Material.field_151575_d);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Scales the value to quarters of 360 and keeps the low two bits, so rotation is always
				// 0..3. For example, 90 gives 1.5 before the call. The & 3 also maps a negative
				// result such as -1 to 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs whether or not a player was given, passing the value of func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		 @Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			 // Returns 1 only while red is true. red starts false, so a new block gives 0 for
			 // every position and side.
			 return red ? 1 : 0;
		}

		 /**
		  * The chain tests sides 0 to 5 in order, with 4 taking st4 and 5 taking st3. Any other
		  * value, such as 6 or -1, gets gor. Until func_149651_a has run, every field is null, and
		  * so is the result.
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
		  * Puts the same "acaciaboard" texture into all six fields, so the side order in
		  * func_149691_a has no visible effect while these names match.
		  */
		 @Override
		 @SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// registerIcon
			gor = reg.func_94245_a("acaciaboard");
			dol = reg.func_94245_a("acaciaboard");
			st1 = reg.func_94245_a("acaciaboard");
			st2 = reg.func_94245_a("acaciaboard");
			st3 = reg.func_94245_a("acaciaboard");
			st4 = reg.func_94245_a("acaciaboard");
		}

		 @Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * This 10 is the value passed to func_147464_a each time the block is placed.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		 /**
		  * Returns 1 whatever Random it gets, so the result never varies.
		  */
		 @Override
		 public int func_149745_a(Random random) {
			return 1;
		}

	}

	public static Object instance;
	public static BlockAcaciaboard block;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Each chained call returns a Block, so the result is cast back to BlockAcaciaboard to fit
		// the field. The chain reads mcreator_modtab.tab at this moment, so the block takes
		// whatever that field holds when this class is first initialized.
		block = (BlockAcaciaboard) new BlockAcaciaboard().func_149711_c(2.0F)
				.func_149752_b(10.0F).func_149715_a(0).func_149663_c("Acaciaboard")
				.func_149658_d("acaciaboard").func_149713_g(0).func_149672_a(Block.field_149766_f)
				.func_149647_a(mcreator_modtab.tab);
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Passes the fixed number 194 with the name; the other block classes in this package pass
		// 192, 196, 197 and 198.
		Block.field_149771_c.func_148756_a(194, "Acaciaboard", block);
		// Forge harvest rule: an axe at tool level 0, the lowest level.
		block.setHarvestLevel("axe", 0);
	}
}
