// Plain stand-in for the Forge Mod Loader class of this name, for running the mod here; not the loader.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/** Keeps the blocks and the shaped crafting recipes that mods register. */
public class GameRegistry {
	private static final Map<String, Block> blocks = new LinkedHashMap<>();
	private static final List<Recipe> recipes = new ArrayList<>();

	/**
	 * Only maps the name here; FML also assigns an id and returns the block.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/** The registered blocks by name, in the order registered. */
	public static Map<String, Block> getBlocks() {
		return blocks;
	}

	/**
	 * Adds a shaped recipe: the pattern rows come first, then pairs of a key character and an
	 * ItemStack. A character with no key is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> key = new HashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[][] cells = new ItemStack[3][3];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				cells[row][column] = key.get(rows.get(row).charAt(column));
		recipes.add(new Recipe(cells, output));
	}

	public static List<Recipe> getRecipes() {
		return recipes;
	}

	/** A copy of the output of the recipe that a 3x3 grid (null for an empty cell) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[][] grid) {
		for (Recipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output.copy();
		return null;
	}

	public static class Recipe {
		public final ItemStack[][] cells;
		public final ItemStack output;

		Recipe(ItemStack[][] cells, ItemStack output) {
			this.cells = cells;
			this.output = output;
		}

		/** True where every cell holds the same block or item, with the same damage, or is empty in both. */
		boolean matches(ItemStack[][] grid) {
			// Fixed place only; vanilla shaped recipes also match shifted and mirrored.
			for (int row = 0; row < 3; row++)
				for (int column = 0; column < 3; column++) {
					ItemStack wanted = cells[row][column];
					ItemStack given = grid[row][column];
					if (wanted == null ? given != null
							: given == null || given.getHeld() != wanted.getHeld() || given.getDamage() != wanted.getDamage())
						return false;
				}
			return true;
		}
	}
}
