/*
 * Defines one placeable block registered as "Sbss" and the recipe that crafts it. BlockSbss is
 * built once into the static field block. The static initializer then puts it into
 * Block.field_149771_c under 208 and makes the pickaxe its harvest tool. preInit and load both use
 * that same instance; because they are instance methods, class initialization has always filled
 * block before either is called. Placing the block stores a value from 0 to 3 and schedules the
 * block, and all faces show "snowbrick_small".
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

public class mcreator_sbss
{

	/**
	 * The stack is not examined, so the result is 0 for every item.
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
	    // The static initializer has already registered this instance with Block.field_149771_c,
	    // and GameRegistry receives the same object under the same name.
	    GameRegistry.registerBlock(block, "Sbss");
    
    }

    public void registerRenderers()
    
    {
    
    }
	
	public void load() {
	
	// Eight cells keyed to Blocks.field_150433_aE surround the centre 'X', which has no key, so
	// the centre slot must be empty. Eight inputs produce 8 blocks.
	GameRegistry.addRecipe(new ItemStack(block, 8), new Object[]{"012", "3X5", "678", '0', new ItemStack(Blocks.field_150433_aE, 1), '1', new ItemStack(Blocks.field_150433_aE, 1), '2', new ItemStack(Blocks.field_150433_aE, 1), '3', new ItemStack(Blocks.field_150433_aE, 1), '5', new ItemStack(Blocks.field_150433_aE, 1), '6', new ItemStack(Blocks.field_150433_aE, 1), '7', new ItemStack(Blocks.field_150433_aE, 1), '8', new ItemStack(Blocks.field_150433_aE, 1)});
	
	}

        public void generateSurface(World world, Random random, int chunkX, int chunkZ)
        {}

        public void generateNether(World world, Random random, int chunkX, int chunkZ)
        {}
        
        /**
         * Fields here belong to the single shared block object, not to any one position in the
         * world.
         */
        static class BlockSbss extends Block
        {
            int spare1 = 0;
            int spare2 = 0;
            int spare3 = 0;
            int spare4 = 0;
            int spare5 = 0;
            int spare6 = 0;
            
            Random field_149942_b = new Random();
            IIcon gor = null;
		    IIcon dol = null;
		    IIcon st1 = null;
		    IIcon st2 = null;
		    IIcon st3 = null;
		    IIcon st4 = null;
		    boolean red = false;
		    	
            protected BlockSbss()
            {
                // Unlike the textures and the recipe input, the material passed here is
                // Material.field_151578_c.
                super(Material.field_151578_c);
            }
            
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
		   if ((entity != null) && (world != null)) {
		     // store the player's facing (0-3) as the block metadata
		     int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
		     // func_149691_a ignores meta, so this stored value does not affect how the block
		     // looks.
		     world.func_72921_c(x, y, z, rotation, 2);
		   }
		   // This runs even when no player was given, and it passes func_149738_a's 10 as the
		   // delay.
		   world.func_147464_a(x, y, z, this, func_149738_a(world));
		 }
		 
		
			public int func_149748_c(IBlockAccess world, int x, int y,
					int z, int side) {
				// The answer depends only on red, which starts false; the position and side
				// arguments are not consulted.
				return red ? 1 : 0;

			}

			@SideOnly(Side.CLIENT)
			public IIcon func_149691_a(int side, int meta) {
    
		       // Side numbers 0 to 5 choose among the six icons, with 4 going to st4 and 5 to st3.
		       // Values outside that range get gor, and meta is never read.
		       if (side == 0) {
		         return this.gor;
		       }
		       if (side == 1) {
		         return this.dol;
		       }
		       if (side == 2) {
		         return this.st1;
		       }
		       if (side == 3) {
		         return this.st2;
		       }
		       if (side == 4) {
		         return this.st4;
		       }
		       if (side == 5) {
		         return this.st3;
		       }
		       return this.gor;
             }

	  @SideOnly(Side.CLIENT)
	   public void func_149651_a(IIconRegister reg) {
	     // Each face field gets "snowbrick_small", so the side mapping above gives one identical
	     // look. Until this runs, those fields are null.
	     this.gor = reg.func_94245_a("snowbrick_small");
	     this.dol = reg.func_94245_a("snowbrick_small");
	     this.st1 = reg.func_94245_a("snowbrick_small");
	     this.st2 = reg.func_94245_a("snowbrick_small");
	     this.st3 = reg.func_94245_a("snowbrick_small");
            this.st4 = reg.func_94245_a("snowbrick_small");
	   }
	   
	 


			public int func_149645_b() {
				return 0;
			}

			/**
			 * This is a fixed 10, whatever world is passed, and the placement method hands it on
			 * as the scheduling value.
			 */
			public int func_149738_a(World world) {
				return 10;
			}
			
					   /**
					    * Ignores random and returns 1.
					    */
					   public int func_149745_a(Random random)
               {
                          return 1;
               }

        }

	/**
	 * Every call in the chain returns the block as Block, so the cast restores the BlockSbss type
	 * for the static field.
	 */
	public static BlockSbss block = (BlockSbss) new BlockSbss().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Sbss").func_149658_d("snowbrick_small").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_modtab.tab);
	public static Object instance;

	static {
		// This runs once, after block above is set, because static members initialize in textual
		// order. The registry entry uses 208 with the name "Sbss".
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(208,"Sbss", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
