/*
 * Cobblestone armour: Blocks.field_150347_e recipes, durability 10, reductions 2, 4, 3, 1, never
 * fuel.
 */
package net.minecraft.src;

import net.minecraft.init.Blocks;

public class mcreator_cobblestoneArmour extends ArmourMoreArmoursMod {

	public mcreator_cobblestoneArmour() {
		super("cobblestoneArmour", Blocks.field_150347_e, 10, new int[] {2, 4, 3, 1}, 0);
	}
}
