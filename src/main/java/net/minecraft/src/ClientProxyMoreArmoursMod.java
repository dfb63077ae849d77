/*
 * Client-side proxy that registers renderers for the three armour sets held by the given mod
 * instance.
 */
package net.minecraft.src;

public class ClientProxyMoreArmoursMod extends CommonProxyMoreArmoursMod {

	@Override
	public void registerRenderers(MoreArmoursMod ins) {
		ins.oakWoodArmour.registerRenderers();
		ins.dirtArmour.registerRenderers();
		ins.cobblestoneArmour.registerRenderers();
	}
}
