// Forge stand-in.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.*;

/**
 * Unlike Forge, has no discriminator handling.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelDuplexHandler {
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
