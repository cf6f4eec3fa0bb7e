// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.nbt;

public class FloatTag extends NumericTag {
	private final float data;

	private FloatTag(float data) {
		this.data = data;
	}

	@Override
	public byte m_7060_() {
		return f_178198_;
	}

	@Override
	public FloatTag m_6426_() {
		return this;
	}

	@Override
	public long m_7046_() {
		return (long) data;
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
		return data;
	}

	@Override
	public Number m_8103_() {
		return data;
	}

	@Override
	public String m_7916_() {
		return data + "f";
	}
}
