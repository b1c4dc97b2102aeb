/*
 * Sets up a plain wooden cube block crafted from oak planks, along with the hooks that register it
 * and add its recipe. The block is built once into the static field. The static initializer that
 * follows sets its bounds, registry entry and axe harvest level. preInit hands that same instance
 * to GameRegistry, and load adds the recipe that makes it. When an entity places the block, its
 * facing goes into metadata and an update is scheduled; the world generation, server and renderer
 * hooks are empty.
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

public class mcreator_oakboard {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_oakboard.block, "Oakboard");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The X cells have no key, so they stay empty. Three oak planks (plank meta 0) in a single
		// column yield 3 boards.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "0XX", "3XX", "6XX", '0', new ItemStack(Blocks.field_150344_f, 1, 0), '3', new ItemStack(Blocks.field_150344_f, 1, 0), '6', new ItemStack(Blocks.field_150344_f, 1, 0) });
	}

	/**
	 * Because each setter returns the block, the chain sets hardness 2.0, resistance 10.0, no
	 * light, the name, the texture, opacity 0, wood sounds and the tab in one go. The result must
	 * be cast, since the setters return Block.
	 */
	public static BlockOakboard block = (BlockOakboard) new BlockOakboard()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0F).func_149663_c("Oakboard").func_149658_d("oakboard").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_modtab.tab);
	public static Object instance;

	static {
		// The field above is initialized first, since static members run in source order. The
		// bounds span the full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block in the block registry under id 190 and the name Oakboard.
		Block.field_149771_c.func_148756_a(190, "Oakboard", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockOakboard extends Block {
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

		protected BlockOakboard() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Worked example: a yaw of 180 gives 2.0 + 0.5 = 2.5, which floors to facing 2. A yaw
			// of -90 gives -0.5, which floors to -1 and masks to 3. Flag 2 sends the change to
			// clients.
			if(entity!=null && world!=null){
				// store the placing player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Masking with & 3 holds rotation to 0-3 even for negative yaw or yaw past 360. For
				// example, -3 & 3 is 1 and 4 & 3 is 0.
				world.func_72921_c(x, y, z, rotation,2);
			}
			// The update is scheduled even without an entity, using the 10-tick delay from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true; the position and side arguments are not used.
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
		 * Only side chooses the icon and meta is ignored, so the rotation stored at placement does
		 * not affect rendering. Sides 4 and 5 return st4 and st3, and any unknown side returns
		 * gor.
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
		 * Every icon field gets the same texture, so all faces match. This runs on the client
		 * only, and until then func_149691_a hands back null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("oakboard");
			this.dol = reg.func_94245_a("oakboard");
			this.st1 = reg.func_94245_a("oakboard");
			this.st2 = reg.func_94245_a("oakboard");
			this.st3 = reg.func_94245_a("oakboard");
			this.st4 = reg.func_94245_a("oakboard");
		}

		/**
		 * Render type 0 is the normal full-cube renderer.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * This is the 10-tick delay that the placement code schedules with.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Exactly one item drops when the block is broken.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
