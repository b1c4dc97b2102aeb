/*
 * Passes the loader's three lifecycle events on to one instance each of 23 element classes, which
 * are created when the loader instantiates this class. Each handler calls the method of the same
 * name on every element, in the same fixed order. Launcher.start calls preInit, then load, then
 * serverLoad, so every element's preInit has run before any element's load. The load handler
 * passes its event on to no element.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that the loader starts. It hands each of the loader's events on to the 23 element
 * classes, in the order of their block ids.
 */
@Mod(modid = "buildingblocks", version = "1.0")
public class BuildingBlocks {
	/**
	 * These fields are the only way the three handlers reach the elements, so an element added
	 * here must also be called in all three handlers or it will miss an event.
	 */
	mcreator_oakboard oakboard = new mcreator_oakboard();
	mcreator_spruceboard spruceboard = new mcreator_spruceboard();
	mcreator_birchboard birchboard = new mcreator_birchboard();
	mcreator_jungleboard jungleboard = new mcreator_jungleboard();
	mcreator_acaciaboard acaciaboard = new mcreator_acaciaboard();
	mcreator_darkoakboard darkoakboard = new mcreator_darkoakboard();
	mcreator_bT bT = new mcreator_bT();
	mcreator_brick brick = new mcreator_brick();
	mcreator_bts bts = new mcreator_bts();
	mcreator_pb pb = new mcreator_pb();
	mcreator_pc pc = new mcreator_pc();
	mcreator_pm pm = new mcreator_pm();
	mcreator_sbs sbs = new mcreator_sbs();
	mcreator_sts sts = new mcreator_sts();
	mcreator_ssb ssb = new mcreator_ssb();
	mcreator_ssbs ssbs = new mcreator_ssbs();
	mcreator_ssts ssts = new mcreator_ssts();
	mcreator_sb sb = new mcreator_sb();
	mcreator_sbss sbss = new mcreator_sbss();
	mcreator_stss stss = new mcreator_stss();
	mcreator_qb qb = new mcreator_qb();
	mcreator_qbs qbs = new mcreator_qbs();
	mcreator_qts qts = new mcreator_qts();

	/**
	 * Launcher.start finds a handler by its first parameter type, so this method runs only for the
	 * pre-initialisation event.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		oakboard.preInit(event);
		spruceboard.preInit(event);
		birchboard.preInit(event);
		jungleboard.preInit(event);
		acaciaboard.preInit(event);
		darkoakboard.preInit(event);
		bT.preInit(event);
		brick.preInit(event);
		bts.preInit(event);
		pb.preInit(event);
		pc.preInit(event);
		pm.preInit(event);
		sbs.preInit(event);
		sts.preInit(event);
		ssb.preInit(event);
		ssbs.preInit(event);
		ssts.preInit(event);
		sb.preInit(event);
		sbss.preInit(event);
		stss.preInit(event);
		qb.preInit(event);
		qbs.preInit(event);
		qts.preInit(event);
	}

	/**
	 * The event parameter is needed only so Launcher.start can match this handler by type; the
	 * elements' load methods take no argument.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		oakboard.load();
		spruceboard.load();
		birchboard.load();
		jungleboard.load();
		acaciaboard.load();
		darkoakboard.load();
		bT.load();
		brick.load();
		bts.load();
		pb.load();
		pc.load();
		pm.load();
		sbs.load();
		sts.load();
		ssb.load();
		ssbs.load();
		ssts.load();
		sb.load();
		sbss.load();
		stss.load();
		qb.load();
		qbs.load();
		qts.load();
	}

	/**
	 * Runs last of the three handlers; after it returns, Launcher.start has each registered block
	 * fetch its icons, so icons exist only once all three handlers have finished.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		oakboard.serverLoad(event);
		spruceboard.serverLoad(event);
		birchboard.serverLoad(event);
		jungleboard.serverLoad(event);
		acaciaboard.serverLoad(event);
		darkoakboard.serverLoad(event);
		bT.serverLoad(event);
		brick.serverLoad(event);
		bts.serverLoad(event);
		pb.serverLoad(event);
		pc.serverLoad(event);
		pm.serverLoad(event);
		sbs.serverLoad(event);
		sts.serverLoad(event);
		ssb.serverLoad(event);
		ssbs.serverLoad(event);
		ssts.serverLoad(event);
		sb.serverLoad(event);
		sbss.serverLoad(event);
		stss.serverLoad(event);
		qb.serverLoad(event);
		qbs.serverLoad(event);
		qts.serverLoad(event);
	}
}
