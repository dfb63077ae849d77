/*
 * Contract for channel messages: serialize, deserialize, then act on the receiving side's player.
 */
package net.minecraft.src;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketMoreArmoursMod {
	void writeBytes(ByteBuf target);

	void readBytes(ByteBuf source);

	void executeClient(EntityPlayer entity);

	void executeServer(EntityPlayer entity);
}
