// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraft.network;

import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * A message buffer: every netty ByteBuf operation, on the wrapped buffer's storage, plus the
 * game's own values.
 */
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/** Writes a block position as three ints. */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** Writes a tag (null allowed): a presence flag, the entry count, then per entry its key and value. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag == null)
			return this;
		writeInt(tag.values().size());
		for (Map.Entry<String, Object> e : tag.values().entrySet()) {
			writeString(e.getKey());
			if (e.getValue() instanceof CompoundTag nested) {
				writeByte(1);
				m_130079_(nested);
			} else {
				writeByte(0);
				writeDouble(((Number) e.getValue()).doubleValue());
			}
		}
		return this;
	}

	/** Reads a tag written by m_130079_ (null when none was written). */
	public CompoundTag m_130260_() {
		if (!readBoolean())
			return null;
		CompoundTag tag = new CompoundTag();
		int n = readInt();
		for (int i = 0; i < n; i++) {
			String key = readString();
			tag.values().put(key, readByte() == 1 ? m_130260_() : (Object) readDouble());
		}
		return tag;
	}

	private void writeString(String s) {
		byte[] bytes = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		writeInt(bytes.length);
		writeBytes(bytes);
	}

	private String readString() {
		byte[] bytes = new byte[readInt()];
		readBytes(bytes);
		return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
	}
}
