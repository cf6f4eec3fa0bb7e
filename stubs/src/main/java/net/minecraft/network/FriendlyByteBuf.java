// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

/**
 * A byte buffer with the game's readers and writers. Writer and reader share one process here, so item stacks travel
 * as copies kept beside the bytes (the bytes hold their index) instead of being encoded.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;
	private final List<ItemStack> stacks = new ArrayList<>();

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			source.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		source.writeByte(value);
		return this;
	}

	public int m_130242_() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = source.readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
			if (shift >= 28)
				throw new RuntimeException("VarInt too big");
		}
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/** The stack with its count and tag (limitedTag changes nothing here: the whole tag goes). */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		m_130130_(stacks.size());
		stacks.add(stack.m_41777_());
		return this;
	}

	public ItemStack m_130267_() {
		// Only a stack written through this same object can be read back here; the game decodes it
		// from the bytes.
		return stacks.get(m_130242_()).m_41777_();
	}
}
