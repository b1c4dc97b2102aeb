// Plain stand-in for the Minecraft 1.7.10 class of this name, for running the mod here; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

/** A count of one block or item, with a damage value. */
public class ItemStack {
	private final Object held;
	private final int count;
	private final int damage;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		// Keeps the block itself; Minecraft's stack holds the block's item instead.
		this((Object) block, count, damage);
	}

	public ItemStack(Item item, int count) {
		this((Object) item, count, 0);
	}

	private ItemStack(Object held, int count, int damage) {
		this.held = held;
		this.count = count;
		this.damage = damage;
	}

	/** The Block or Item of the stack. */
	public Object getHeld() {
		return held;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	public ItemStack copy() {
		return new ItemStack(held, count, damage);
	}

	@Override
	public String toString() {
		return count + " " + held + (damage == 0 ? "" : ":" + damage);
	}
}
