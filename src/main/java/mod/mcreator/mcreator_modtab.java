package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * The mod's creative tab. Every block of the mod is put in it.
 */
public class mcreator_modtab {
	/**
	 * One shared static tab; the test checks that every registered block uses this same instance.
	 */
	public static CreativeTabs tab = new CreativeTabs("modtab") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Items.field_151118_aC;
		}
	};
}
