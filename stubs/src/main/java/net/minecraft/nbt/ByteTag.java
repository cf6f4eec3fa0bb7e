// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	public static ByteTag m_128273_(boolean data) {
		// Makes a new tag on each call, where the game hands back one shared tag for true and one
		// for false.
		return new ByteTag(data ? (byte) 1 : (byte) 0);
	}

	@Override
	public byte m_7060_() {
		return f_178194_;
	}

	@Override
	public ByteTag m_6426_() {
		return this;
	}

	@Override
	public long m_7046_() {
		return data;
	}

	@Override
	public int m_7047_() {
		return data;
	}

	@Override
	public short m_7053_() {
		return data;
	}

	@Override
	public byte m_7063_() {
		return data;
	}

	@Override
	public double m_7061_() {
		return data;
	}

	@Override
	public float m_7057_() {
		return data;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public String m_7916_() {
		return data + "b";
	}
}
