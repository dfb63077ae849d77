/*
 * Oak wood armour: Blocks.field_150344_f recipes, durability 5, and each piece burns 300.
 */
package net.minecraft.src;

import net.minecraft.init.Blocks;

public class mcreator_oakWoodArmour extends ArmourMoreArmoursMod {

	public mcreator_oakWoodArmour() {
		super("oakWoodArmour", Blocks.field_150344_f, 5, new int[] {1, 3, 2, 1}, 300);
	}
}
