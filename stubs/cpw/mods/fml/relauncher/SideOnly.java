// Plain stand-in for the Forge Mod Loader class of this name, for running the mod here; not the loader.
package cpw.mods.fml.relauncher;

/** Marks a member that only the given side has. */
public @interface SideOnly {
	/**
	 * Strips nothing here; Forge removes the marked member on the other side.
	 */
	Side value();
}
