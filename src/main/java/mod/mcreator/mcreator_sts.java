/*
 * Defines the "Sts" block and its registration hooks, mirroring the other tile blocks but with its
 * own texture, recipe input and registry number 203. Class loading builds the block through
 * chained setters, and the static block adjusts and registers it. preInit then registers it with
 * GameRegistry, and load adds the recipe. On placement the nested class stores the placer's facing
 * as metadata and hands func_149738_a's 10 to world.func_147464_a. The fuel, generation, server
 * and renderer hooks are empty.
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

public class mcreator_sts {

	/**
	 * The stack is never inspected, so every input, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	
	public void serverLoad(FMLServerStartingEvent event){}
	
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block, "Sts");
	}
	
	public void registerRenderers(){
	}
	
	public void load(){
		// Each of the nine keys '0' to '8' maps to one Blocks.field_150348_b, so a full grid of
		// nine gives nine blocks back.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]{
		"012",
		"345",
		"678",
		'0',new ItemStack(Blocks.field_150348_b,1),
		'1',new ItemStack(Blocks.field_150348_b,1),
		'2',new ItemStack(Blocks.field_150348_b,1),
		'3',new ItemStack(Blocks.field_150348_b,1),
		'4',new ItemStack(Blocks.field_150348_b,1),
		'5',new ItemStack(Blocks.field_150348_b,1),
		'6',new ItemStack(Blocks.field_150348_b,1),
		'7',new ItemStack(Blocks.field_150348_b,1),
		'8',new ItemStack(Blocks.field_150348_b,1),
		});
	}
	/**
	 * This initializer runs before the static block below, which is textually later, so block is
	 * already built when that block uses it.
	 */
	public static BlockSts block = (BlockSts) new BlockSts().func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0f).func_149663_c("Sts").func_149658_d("stonetile_small").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_modtab.tab);
	public static Object instance;
	static{
			// The six arguments are three zeros followed by three ones.
			block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
			Block.field_149771_c.func_148756_a(203, "Sts", block);
			block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockSts extends Block{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 =null;
		IIcon st2 =null;
		IIcon st3 =null;
		IIcon st4 =null;
		boolean red =false;

		protected BlockSts(){
			super(Material.field_151576_e);
		}
		
		/**
		 * With a field_70177_z of 90, the expression is 90 * 4 / 360 + 0.5 = 1.5 before
		 * func_76128_c is applied.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			
			if (entity != null)
			{
				if (world != null)
				{
					// store the player's facing (0-3) as block metadata
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					// The & 3 above keeps rotation in 0-3 even when the product is negative, so a result
					// of -2 becomes 2.
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
			
			// This runs whether or not a player was given. Its last argument is the 10 from
			// func_149738_a, so the two must change together.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			
		}

		/**
		 * The result depends only on red, which is false from construction, so the position and
		 * side arguments have no effect.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side){
			return red?1:0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			if(side==0) return gor;
			if(side==1) return dol;
			if(side==2) return st1;
			if(side==3) return st2;
			if(side==4) return st4;
			if(side==5) return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg){
			gor = reg.func_94245_a("stonetile_small");
			dol = reg.func_94245_a("stonetile_small");
			st1 = reg.func_94245_a("stonetile_small");
			st2 = reg.func_94245_a("stonetile_small");
			st3 = reg.func_94245_a("stonetile_small");
			st4 = reg.func_94245_a("stonetile_small");
		}
		
		public int func_149645_b(){
			return 0;
		}
		
		public int func_149738_a(World world){
			return 10;
		}
		
		public int func_149745_a(Random random){
			return 1;
		}
	}
}
