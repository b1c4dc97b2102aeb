/*
 * Checks the mod from end to end: startMod runs the whole loader sequence once, and each test then
 * reads the static registries it filled, GameRegistry and Block.field_149771_c. NAMES ties each
 * registry name to id 190 plus its index. The texture, placement and drop tests go over every
 * registered block, while the crafting test tries four sample recipes and two grids that must
 * match nothing. The placement and drop tests make their own fresh World objects.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Starts the mod class as the launcher does, then checks what it gave the game. */
public class BuildingBlocksTest {
	/** The blocks' names, in the order of their ids from 190. */
	static final String[] NAMES = { "Oakboard", "Spruceboard", "Birchboard", "Jungleboard", "Acaciaboard",
			"Darkoakboard", "BT", "Brick", "Bts", "Pb", "Pc", "Pm", "Sbs", "Sts", "Ssb", "Ssbs", "Ssts", "Sb", "Sbss",
			"Stss", "Qb", "Qbs", "Qts" };

	/**
	 * Runs once before any test, so the registries are filled a single time; Launcher.start also
	 * registers the icons that the texture test needs.
	 */
	@BeforeClass
	public static void startMod() throws Exception {
		Launcher.start(BuildingBlocks.class.getName());
	}

	@Test
	public void loadingRegistersEachBlockUnderItsNameAndIdInTheModsTab() {
		// The count catches extra blocks that the lookups by name alone would miss.
		assertEquals(NAMES.length, GameRegistry.getBlocks().size());
		for (int i = 0; i < NAMES.length; i++) {
			Block block = GameRegistry.getBlocks().get(NAMES[i]);
			// Compares identity, so the object under each name must be the one stored at id 190 +
			// i: Oakboard at 190 through Qts at 212.
			assertSame(NAMES[i], block, Block.field_149771_c.get(190 + i));
			assertEquals(NAMES[i], Block.field_149771_c.getName(190 + i));
			assertSame(NAMES[i], mcreator_modtab.tab, block.getCreativeTab());
		}
		// One shaped recipe is expected per block, 23 in all.
		assertEquals(NAMES.length, GameRegistry.getRecipes().size());
	}

	@Test
	public void craftingGivesWhatTheRecipesPromise() {
		// Damage 4 picks one kind of planks; Recipe.matches compares damage as well as the block,
		// so the damage-0 oak stack matches only its own recipe.
		ItemStack acacia = new ItemStack(Blocks.field_150344_f, 1, 4);
		assertCrafts(3, mcreator_acaciaboard.block, acacia, null, null, acacia, null, null, acacia, null, null);
		ItemStack oak = new ItemStack(Blocks.field_150344_f, 1, 0);
		assertCrafts(3, mcreator_oakboard.block, oak, null, null, oak, null, null, oak, null, null);
		ItemStack stone = new ItemStack(Blocks.field_150348_b, 1);
		// Stone in every cell but the centre, a ring of eight, must give 8 of the Sbs block.
		assertCrafts(8, mcreator_sbs.block, stone, stone, stone, stone, null, stone, stone, stone, stone);
		ItemStack bt = new ItemStack(mcreator_bT.block, 1);
		// One recipe's output is the next recipe's input: a 2x2 of BT in the top-left corner must
		// give 4 Brick.
		assertCrafts(4, mcreator_brick.block, bt, bt, null, bt, bt, null, null, null, null);

		// Matching compares cell by cell with no shifting, so an empty grid fails, and so does the
		// acacia column moved one cell right.
		assertNull(GameRegistry.findMatchingRecipe(grid(null, null, null, null, null, null, null, null, null)));
		assertNull(GameRegistry.findMatchingRecipe(grid(null, acacia, null, null, acacia, null, null, acacia, null)));
	}

	@Test
	public void everySideOfEveryBlockShowsItsTexture() {
		for (Block block : GameRegistry.getBlocks().values()) {
			// The cast holds because Launcher.start gave the blocks icons from a TextureMap; a
			// null image means the png is missing from the classpath.
			IIcon icon = block.func_149691_a(0, 0);
			assertNotNull(block + " " + icon, ((TextureMap.Icon) icon).getImage());
			// Sides 1 to 5 must return the very same icon object as side 0.
			for (int side = 1; side < 6; side++)
				assertSame(block + " side " + side, icon, block.func_149691_a(side, 0));
		}
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesAnUpdate() {
		// Yaws 0, 90, 180 and -90 must store metadata 0, 1, 2 and 3, one per quarter turn.
		float[] yaws = { 0, 90, 180, -90 };
		for (Block block : GameRegistry.getBlocks().values()) {
			for (int facing = 0; facing < yaws.length; facing++) {
				EntityLivingBase placer = new EntityLivingBase();
				placer.field_70177_z = yaws[facing];
				World world = new World();
				block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
				assertEquals(block + " at yaw " + yaws[facing], Integer.valueOf(facing), world.getMetadata(1, 2, 3));
				assertScheduledOnce(world, block);
			}
			// With a null placer, no metadata is stored, so getMetadata gives null rather than 0,
			// but one update must still be scheduled.
			World world = new World();
			block.func_149689_a(world, 1, 2, 3, null, new ItemStack(block, 1));
			assertNull(block + " with no placer", world.getMetadata(1, 2, 3));
			assertScheduledOnce(world, block);
		}
	}

	@Test
	public void breakingDropsOneAndTakesTheRightTool() {
		for (Block block : GameRegistry.getBlocks().values()) {
			// A fresh Random each time, so the expected single drop must not depend on the roll.
			assertEquals(block.toString(), 1, block.func_149745_a(new Random()));
			// Blocks of material Material.field_151575_d must take an axe, and every other block a
			// pickaxe.
			assertEquals(block.toString(), block.getMaterial() == Material.field_151575_d ? "axe" : "pickaxe",
					block.getHarvestTool());
			assertEquals(block.toString(), 0, block.getHarvestLevel());
			assertEquals(block.toString(), 0, block.func_149748_c(new World(), 1, 2, 3, 0));
		}
	}

	private static void assertScheduledOnce(World world, Block block) {
		// A second update scheduled by the same placement fails this check.
		assertEquals(1, world.getScheduledUpdates().size());
		World.ScheduledUpdate update = world.getScheduledUpdates().get(0);
		assertSame(block, update.block);
		// The delay of 10 is the tick rate that Block.func_149738_a returns by default.
		assertEquals(Arrays.asList(1, 2, 3, 10), Arrays.asList(update.x, update.y, update.z, update.delay));
	}

	private static void assertCrafts(int count, Block block, ItemStack... cells) {
		ItemStack output = GameRegistry.findMatchingRecipe(grid(cells));
		// findMatchingRecipe returns null when no recipe matches, so this line then throws a
		// NullPointerException instead of failing an assertion.
		assertSame(block, output.getHeld());
		assertEquals(count, output.getCount());
	}

	/** A 3x3 grid from nine cells, row by row. */
	static ItemStack[][] grid(ItemStack... cells) {
		// Cells 0 to 2 form the top row; a call with fewer than nine cells throws
		// ArrayIndexOutOfBoundsException.
		return new ItemStack[][] { { cells[0], cells[1], cells[2] }, { cells[3], cells[4], cells[5] },
				{ cells[6], cells[7], cells[8] } };
	}
}
