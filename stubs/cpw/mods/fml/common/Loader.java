// Stand-in for Forge's loader: the mod's start.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.src.*;

public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		FMLCommonHandler.instance().side = side;
		// Unlike Forge, creates the mod and sets instance itself, then calls its handlers
		// directly.
		MoreArmoursMod mod = MoreArmoursMod.instance = new MoreArmoursMod();
		SidedProxy proxy = MoreArmoursMod.class.getField("proxy").getAnnotation(SidedProxy.class);
		MoreArmoursMod.proxy = (CommonProxyMoreArmoursMod) Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(MoreArmoursMod.MODID + " on " + side + ": " + GameRegistry.items.keySet() + ", " + GameRegistry.recipes.size() + " recipes");
	}
}
