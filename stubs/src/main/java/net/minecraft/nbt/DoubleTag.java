// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.nbt;

public class DoubleTag extends NumericTag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	public static DoubleTag m_128500_(double data) {
		return new DoubleTag(data);
	}

	@Override
	public byte m_7060_() {
		return f_178199_;
	}

	@Override
	public DoubleTag m_6426_() {
		return this;
	}

	@Override
	public long m_7046_() {
		return (long) Math.floor(data);
	}

	@Override
	public int m_7047_() {
		return (int) Math.floor(data);
	}

	@Override
	public short m_7053_() {
		return (short) Math.floor(data);
	}

	@Override
	public byte m_7063_() {
		return (byte) Math.floor(data);
	}

	@Override
	public double m_7061_() {
		return data;
	}

	@Override
	public float m_7057_() {
		return (float) data;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public String m_7916_() {
		return data + "d";
	}
}
