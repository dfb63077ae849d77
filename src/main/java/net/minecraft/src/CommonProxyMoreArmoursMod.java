/*
 * Default proxy, used on the server side, whose renderer registration does nothing.
 */
package net.minecraft.src;

public class CommonProxyMoreArmoursMod {

	public void registerRenderers(MoreArmoursMod ins) {
	}
}
