// Minecraft stand-in.
package net.minecraft.item;

public class ItemArmor extends Item {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}

	public static class ArmorMaterial {
	}
}
