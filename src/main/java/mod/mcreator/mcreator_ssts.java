/*
 * Defines one block type and the hooks that register it. The static field builds a BlockSsts
 * through a chain of setter calls when the class loads, and the static block then adjusts it and
 * registers it under 206. preInit registers it with GameRegistry as "Ssts", and load adds a
 * crafting recipe for it. When the block is placed, it writes the placer's facing into metadata
 * and passes the 10 from func_149738_a to world.func_147464_a. The fuel, world-generation,
 * server-start and renderer hooks do nothing.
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

public class mcreator_ssts {

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	
	public void serverLoad(FMLServerStartingEvent event){}
	
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block, "Ssts");
	}
	
	public void registerRenderers(){
	}
	
	public void load(){
		// All nine grid keys map to the same stack, so nine input blocks craft into nine of these,
		// one output per input.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]{
		"012",
		"345",
		"678",
		'0',new ItemStack(Blocks.field_150322_A,1,2),
		'1',new ItemStack(Blocks.field_150322_A,1,2),
		'2',new ItemStack(Blocks.field_150322_A,1,2),
		'3',new ItemStack(Blocks.field_150322_A,1,2),
		'4',new ItemStack(Blocks.field_150322_A,1,2),
		'5',new ItemStack(Blocks.field_150322_A,1,2),
		'6',new ItemStack(Blocks.field_150322_A,1,2),
		'7',new ItemStack(Blocks.field_150322_A,1,2),
		'8',new ItemStack(Blocks.field_150322_A,1,2),
		});
	}
	/**
	 * Set when the class loads, before the static block below runs, so that block never sees null
	 * here; preInit and load both read this field.
	 */
	public static BlockSsts block = (BlockSsts) new BlockSsts().func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0f).func_149663_c("Ssts").func_149658_d("sandstonetile_small").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_modtab.tab);
	public static Object instance;
	static{
			block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
			// 206 is passed beside the name "Ssts"; the sibling blocks use 203 and 209, so the
			// three numbers differ.
			Block.field_149771_c.func_148756_a(206, "Ssts", block);
			block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockSsts extends Block{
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

		protected BlockSsts(){
			super(Material.field_151576_e);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			
			if (entity != null)
			{
				if (world != null)
				{
					// store the player's facing (0-3) as block metadata
					int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					// The & 3 on the line above keeps rotation within 0-3 even for a negative result, so
					// -1 becomes 3 and 5 becomes 1.
					world.func_72921_c(x, y, z, rotation, 2);
				}
			}
			
			// This runs whether or not the player was given. Its last argument is the 10 returned
			// by func_149738_a, so changing that method changes this call too.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			
		}

		/**
		 * Returns 1 only while red is true; red starts false and nothing in this class assigns it,
		 * so a placed block returns 0.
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
			gor = reg.func_94245_a("sandstonetile_small");
			dol = reg.func_94245_a("sandstonetile_small");
			st1 = reg.func_94245_a("sandstonetile_small");
			st2 = reg.func_94245_a("sandstonetile_small");
			st3 = reg.func_94245_a("sandstonetile_small");
			st4 = reg.func_94245_a("sandstonetile_small");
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
