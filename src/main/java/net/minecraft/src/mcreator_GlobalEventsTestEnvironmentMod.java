/*
 * Empty class with only a no-argument constructor and no other members.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsTestEnvironmentMod {

	public mcreator_GlobalEventsTestEnvironmentMod() {
	}

}
