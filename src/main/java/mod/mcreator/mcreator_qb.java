/*
 * Defines one stone-material block type and keeps its single instance in a static field, which the
 * static initializer shapes and enters into Block.field_149771_c under the number 210 and the name
 * "Qb". preInit registers that instance with GameRegistry under the same name, and load adds a
 * recipe that makes four of it from four Blocks.field_150371_ca. BlockQb keeps six per-side icon
 * fields that func_149651_a loads on the client and func_149691_a selects by side number.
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

public class mcreator_qb
{
	
	/**
	 * Always returns 0, whatever stack is passed, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel)
		{
			return 0;
		}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// The block is already built here, because the static field and static block run when the
		// class is first loaded.
		GameRegistry.registerBlock(block,"Qb");
	}
	
	public void load()
	{
// Keys 0, 1, 3 and 4 fill a 2-by-2 square in the top-left of the pattern, and X has no key entry,
// so those cells stay empty. The result is a stack of 4.
GameRegistry.addRecipe(new ItemStack(block,4), new Object[]{"01X","34X","XXX",'0',new ItemStack(Blocks.field_150371_ca,1),'1',new ItemStack(Blocks.field_150371_ca,1),'3',new ItemStack(Blocks.field_150371_ca,1),'4',new ItemStack(Blocks.field_150371_ca,1)});
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
		{
			
		}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
		{
	
		}
	
	/**
	 * The cast is needed because each chained call returns Block. Textual order makes this run
	 * before the static block that uses the field.
	 */
	public static BlockQb block = (BlockQb) new BlockQb().func_149711_c(2).func_149752_b(10).func_149715_a(0).func_149663_c("Qb").func_149658_d("quartzbrick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_modtab.tab);
	
	static
{
block.func_149676_a(0,0,0,1,1,1);
// Number 210 and the name "Qb" match the name given to GameRegistry in preInit.
Block.field_149771_c.func_148756_a(210, "Qb", block);
// Needs a pickaxe, at level 0.
block.setHarvestLevel("pickaxe",0);
}
	public void registerRenderers()
	{
		
	}
	
	public static Object instance;
	
	
	static class BlockQb extends Block
		{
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
			/**
			 * Starts false. func_149748_c answers 1 only while it is true.
			 */
			boolean red = false;
			
			protected BlockQb()
				{
					// Passes Material.field_151576_e, the same one the Qbs and Qts blocks use.
					super(Material.field_151576_e);
				}
			
			@Override
			public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
				{
				    if ((entity != null) && (world != null))
				    {
				      // Rounds the angle to the nearest quarter turn. For example, 180 gives
				      // floor(2.5) = 2 and 44 gives 0. -90 gives -1, which & 0x3 maps to 3, so rotation
				      // is always 0 to 3.
				      int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				      // Writes the computed rotation at x, y, z with flag 2, before the scheduled
				      // call below.
				      world.func_72921_c(x, y, z, rotation, 2);
				    }
				    
				    // Runs even when rotation was skipped, passing 10 from func_149738_a.
				    world.func_147464_a(x, y, z, this, this.func_149738_a(world));
				}
			
			@Override
			public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
				{
					// Same answer for every side and position, since only red is read.
					return red ? 1 : 0;
				}
			
			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta)
				{
					
					// Faces 4 and 5 take st4 and st3 in that crossed order. Any other side falls back
					// to gor.
					if (side == 0)
						return gor;
					else if (side == 1)
						return dol;
					else if (side == 2)
						return st1;
					else if (side == 3)
						return st2;
					else if (side == 4)
						return st4;
					else if (side == 5)
						return st3;
					// Reached for any side outside 0 to 5. All six icons come from "quartzbrick",
					// so each side looks alike.
					return gor;
					
				}
			
			@SideOnly(Side.CLIENT)
			public void func_149651_a(IIconRegister reg)
				{
					// Six separate lookups of one name. Before this runs, every field is null and
					// func_149691_a returns null.
					this.gor = reg.func_94245_a("quartzbrick");
					this.dol = reg.func_94245_a("quartzbrick");
					this.st1 = reg.func_94245_a("quartzbrick");
					this.st2 = reg.func_94245_a("quartzbrick");
					this.st3 = reg.func_94245_a("quartzbrick");
					this.st4 = reg.func_94245_a("quartzbrick");
				}
			
			@Override
			public int func_149645_b()
				{
					// Returns 0 for every instance.
					return 0;
				}
			
			@Override
			public int func_149738_a(World world)
				{
					
					// Fixed at 10 and read by func_149689_a when the block is placed.
					return 10;
				}
			
			@Override
			public int func_149745_a(Random random)
				{
					
					// Returns 1 for any random value.
					return 1;
				}
			
		}
		
}
