/*
 * Starts the mod once through the stub Loader on the client side, then checks what it left in the
 * shared static registries: item names and recipe count, the fuel handler, world generation per
 * dimension, and the packet codec on both sides. All tests read state from that one start, except
 * generatesByDimension, which builds its own mod.
 */
package net.minecraft.src;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.network.*;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.*;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;
import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import org.junit.*;
import org.mockito.InOrder;

public class MoreArmoursModTest {

	private static MoreArmoursMod mod;

	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] {"client"});
		mod = MoreArmoursMod.instance;
	}

	@Test
	public void startRegistersTheThreeArmourSets() {
		assertTrue(MoreArmoursMod.proxy instanceof ClientProxyMoreArmoursMod);
		assertSame(mod, mod.oakWoodArmour.instance);
		assertSame(mod, mod.dirtArmour.instance);
		assertSame(mod, mod.cobblestoneArmour.instance);
		// LinkedHashMap keeps insertion order, so this fixes oak, then dirt, then cobblestone,
		// helmet to boots within each.
		assertEquals("[oakWoodArmourHelmet, oakWoodArmourBody, oakWoodArmourLegs, oakWoodArmourBoots, dirtArmourHelmet, dirtArmourBody, dirtArmourLegs, dirtArmourBoots, cobblestoneArmourHelmet, cobblestoneArmourBody, cobblestoneArmourLegs, cobblestoneArmourBoots]", GameRegistry.items.keySet().toString());
		// Three sets times four pieces, one recipe each.
		assertEquals(12, GameRegistry.recipes.size());
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void onlyOakWoodArmourBurns() {
		// Expects the mod's fuel handler to be the first registered.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals(300, fuel.getBurnTime(new ItemStack(mod.oakWoodArmour.legs)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(mod.cobblestoneArmour.helmet)));
		// The block oak armour is crafted from is not itself fuel here.
		assertEquals(0, fuel.getBurnTime(new ItemStack(Blocks.field_150344_f)));
	}

	@Test
	public void generatesByDimension() {
		MoreArmoursMod fresh = new MoreArmoursMod();
		fresh.oakWoodArmour = mock(mcreator_oakWoodArmour.class);
		World world = new World();
		Random random = new Random();
		for (int dimension = -1; dimension <= 1; dimension++) {
			world.field_73011_w.field_76574_g = dimension;
			// Chunk 3, -2 becomes block 48, -32, times 16; dimension -1 should reach
			// generateNether, 0 generateSurface, 1 neither.
			fresh.generate(random, 3, -2, world, null, null);
		}
		InOrder order = inOrder(fresh.oakWoodArmour);
		order.verify(fresh.oakWoodArmour).generateNether(world, random, 48, -32);
		order.verify(fresh.oakWoodArmour).generateSurface(world, random, 48, -32);
		verifyNoMoreInteractions(fresh.oakWoodArmour);
	}

	@Test
	public void codecRunsPacketsOnEachSide() throws Exception {
		ChannelHandlerMoreArmoursMod codec = (ChannelHandlerMoreArmoursMod) NetworkRegistry.INSTANCE.channels.get(MoreArmoursMod.MODID)[0];
		EmbeddedChannel channel = new EmbeddedChannel(codec);
		NetHandlerPlayServer server = new NetHandlerPlayServer();
		server.field_147369_b = new EntityPlayer();
		// The server-side decode is expected to find its player through this attribute.
		channel.attr(NetworkRegistry.NET_HANDLER).set(server);
		EntityPlayer client = Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		ChannelHandlerContext ctx = channel.pipeline().context(codec);
		ByteBuf buffer = Unpooled.buffer();
		IPacketMoreArmoursMod packet = mock(IPacketMoreArmoursMod.class);
		InOrder order = inOrder(packet);
		// The same buffer is then decoded twice; the mock writes and reads nothing, so it stays
		// empty.
		codec.encodeInto(ctx, packet, buffer);
		order.verify(packet).writeBytes(buffer);
		// The effective side chooses the execute method: server runs executeServer with the
		// handler's player, client executeClient with Minecraft's player.
		FMLCommonHandler.instance().side = Side.SERVER;
		codec.decodeInto(ctx, buffer, packet);
		order.verify(packet).readBytes(buffer);
		order.verify(packet).executeServer(server.field_147369_b);
		FMLCommonHandler.instance().side = Side.CLIENT;
		codec.decodeInto(ctx, buffer, packet);
		order.verify(packet).readBytes(buffer);
		order.verify(packet).executeClient(client);
		verifyNoMoreInteractions(packet);
	}
}
