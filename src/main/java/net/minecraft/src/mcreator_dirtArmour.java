/*
 * Dirt armour: Blocks.field_150346_d recipes, durability 3, reduction 1 per slot, never fuel.
 */
package net.minecraft.src;

import net.minecraft.init.Blocks;

public class mcreator_dirtArmour extends ArmourMoreArmoursMod {

	public mcreator_dirtArmour() {
		super("dirtArmour", Blocks.field_150346_d, 3, new int[] {1, 1, 1, 1}, 0);
	}
}
