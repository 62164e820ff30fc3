// Stand-in for Minecraft.
package net.minecraft.network;
import java.nio.*;
/**
 * A full ByteBuffer throws BufferOverflowException here; Minecraft's Netty-backed buffer grows
 * instead.
 */
public record FriendlyByteBuf(ByteBuffer source) {
	public FriendlyByteBuf writeInt(int value) { source.putInt(value); return this; }
	public int readInt() { return source.getInt(); }
}
