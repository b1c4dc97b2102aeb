// Plain launcher that does the loader's part for running the mod here, and no more; not Forge Mod Loader.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;

/** Starts a mod class and prints what it gave the game. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Mod mod = start(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("Mod " + mod.modid() + " " + mod.version());
		for (Map.Entry<String, Block> entry : GameRegistry.getBlocks().entrySet()) {
			Block block = entry.getValue();
			Object[] sides = new Object[6];
			for (int side = 0; side < 6; side++)
				sides[side] = block.func_149691_a(side, 0);
			System.out.println("Block " + Block.field_149771_c.getId(block) + " " + entry.getKey() + ": tab "
					+ block.getCreativeTab().getLabel() + ", material " + block.getMaterial() + ", "
					+ block.getHarvestTool() + " level " + block.getHarvestLevel() + ", sides " + Arrays.toString(sides));
		}
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes()) {
			System.out.println("Recipe for " + recipe.output + ":");
			for (Object[] row : recipe.cells)
				System.out.println("  " + Arrays.toString(row));
		}
	}

	/**
	 * Makes one instance of the mod class, calls its event handlers with the loader's events in
	 * order, then has every registered block register its icons, as the client does when it starts.
	 */
	public static Object start(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		Object mod = type.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		TextureMap textures = new TextureMap();
		for (Block block : GameRegistry.getBlocks().values())
			block.func_149651_a(textures);
		return mod;
	}
}
