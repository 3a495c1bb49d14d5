// Stand-in for Minecraft/Forge: a packet's bytes, written and then read back in order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private DataInputStream in;

	public void writeNbt(CompoundTag tag) {
		try {
			DataOutputStream out = new DataOutputStream(bytes);
			out.writeInt(tag.values.size());
			for (Map.Entry<String, Double> e : tag.values.entrySet()) {
				out.writeUTF(e.getKey());
				out.writeDouble(e.getValue());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Reads a copy taken at the first read, so later writes stay unread, unlike the real buffer.
	 */
	public CompoundTag readNbt() {
		try {
			if (in == null)
				in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			CompoundTag tag = new CompoundTag();
			for (int n = in.readInt(); n > 0; n--)
				tag.m_128347_(in.readUTF(), in.readDouble());
			return tag;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
