// Plain stand-in for the Forge Mod Loader class of this name, for running the mod here; not the loader.
package cpw.mods.fml.common.event;

/** Handed to a mod before initialisation. */
public class FMLPreInitializationEvent {
}
