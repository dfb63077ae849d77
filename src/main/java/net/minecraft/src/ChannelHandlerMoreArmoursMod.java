/*
 * Converts IPacketMoreArmoursMod messages to and from bytes on the mod's network channel, and
 * leaves the byte layout to the message itself. After decoding, it runs the message for the side
 * that is currently effective. On the client, executeClient receives
 * Minecraft.func_71410_x().field_71439_g. On the server, executeServer receives field_147369_b
 * from the channel's NET_HANDLER attribute.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerMoreArmoursMod extends FMLIndexedMessageToMessageCodec<IPacketMoreArmoursMod> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketMoreArmoursMod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketMoreArmoursMod target) {
		// readBytes fills the message before either execute method runs, so it must consume bytes
		// in the same order writeBytes produced them.
		target.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				target.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				// The cast requires the channel's handler to be a NetHandlerPlayServer; any other
				// type throws ClassCastException.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				target.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			// Any other side value leaves the decoded message unexecuted.
			default :
				break;
		}
	}

}
