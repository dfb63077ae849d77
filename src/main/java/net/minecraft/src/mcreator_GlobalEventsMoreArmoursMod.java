/*
 * Empty listener registered on the Forge event bus by MoreArmoursMod.load.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsMoreArmoursMod {

	public mcreator_GlobalEventsMoreArmoursMod() {
	}

}
