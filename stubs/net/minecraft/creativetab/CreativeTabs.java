// Plain stand-in for the Minecraft 1.7.10 class of this name, for running the mod here; not the game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** A tab of the creative inventory. */
public abstract class CreativeTabs {
	private final String label;

	/**
	 * Joins no tab list here; Minecraft's constructor adds the tab to its list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** The item shown on the tab. */
	public abstract Item func_78016_d();
}
