// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	public static StringTag m_129297_(String data) {
		return new StringTag(java.util.Objects.requireNonNull(data, "Null string not allowed"));
	}

	@Override
	public byte m_7060_() {
		return f_178201_;
	}

	@Override
	public StringTag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return data;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof StringTag tag && tag.data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}

	@Override
	public String toString() {
		return '"' + data.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
	}
}
