// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Block ignored, unlike Minecraft.
	 */
	public ItemStack(Block block) {
	}

	public Item func_77973_b() {
		return item;
	}
}
