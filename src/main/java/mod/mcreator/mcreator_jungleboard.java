/*
 * Sets up a plain wooden cube block crafted from jungle planks, along with the hooks that register
 * it and add its recipe. The static field holds the single block instance, set up by a chain of
 * setters. The static initializer then sets its bounds, adds it to the block registry and gives it
 * an axe harvest level. preInit registers that instance with GameRegistry, and load adds its
 * crafting recipe. When placed, the block records the placer's facing in metadata and schedules an
 * update; the other lifecycle hooks are empty.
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

public class mcreator_jungleboard {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_jungleboard.block, "Jungleboard");
	}

	public void registerRenderers() {
	}

	public void load() {
		// X is not mapped to any item, so it marks an empty cell. A column of three jungle planks
		// (plank meta 3) makes 3 boards.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "0XX", "3XX", "6XX", '0', new ItemStack(Blocks.field_150344_f, 1, 3), '3', new ItemStack(Blocks.field_150344_f, 1, 3), '6', new ItemStack(Blocks.field_150344_f, 1, 3) });
	}

	/**
	 * The setters return the block itself, so this one chain sets hardness 2.0, resistance 10.0,
	 * zero light, the name, the texture, opacity 0, wood sounds and the tab. The cast back to
	 * BlockJungleboard is required because the setters return Block.
	 */
	public static BlockJungleboard block = (BlockJungleboard) new BlockJungleboard()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0F).func_149663_c("Jungleboard").func_149658_d("jungleboard").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_modtab.tab);
	public static Object instance;

	static {
		// This runs after the field above is set, because static members initialize top to bottom.
		// The bounds fill the full block space.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Enters the block in the block registry with id 193 and the name Jungleboard.
		Block.field_149771_c.func_148756_a(193, "Jungleboard", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockJungleboard extends Block {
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

		protected BlockJungleboard() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Worked example: a yaw of 270 gives 3.0 + 0.5 = 3.5, which floors to facing 3. A yaw
			// of 10 gives 0.61, which floors to facing 0. Flag 2 tells clients about the new
			// metadata.
			if(entity!=null && world!=null){
				// store the placing player's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The & 3 on rotation keeps the facing in 0-3 for any yaw: -2 & 3 is 2 and 6 & 3 is 2.
				world.func_72921_c(x, y, z, rotation,2);
			}
			// The update is scheduled whether or not an entity was given, with the 10-tick delay
			// from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true; the arguments play no part in the answer.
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
		 * The icon is chosen from the side alone, and meta is not read. Side 4 returns st4 and
		 * side 5 returns st3. Any value outside 0-5 gets gor.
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
		 * All six icon fields are loaded from one texture name, so the faces are identical. This
		 * is client-only, and the fields stay null until it is called.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("jungleboard");
			this.dol = reg.func_94245_a("jungleboard");
			this.st1 = reg.func_94245_a("jungleboard");
			this.st2 = reg.func_94245_a("jungleboard");
			this.st3 = reg.func_94245_a("jungleboard");
			this.st4 = reg.func_94245_a("jungleboard");
		}

		/**
		 * 0 selects the standard cube renderer.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Provides the 10-tick delay that placement passes when it schedules an update.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * A broken block always drops one item.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
