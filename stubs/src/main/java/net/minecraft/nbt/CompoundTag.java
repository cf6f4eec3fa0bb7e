// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags;

	public CompoundTag() {
		// Keeps keys in the order they were put, while the game's compound is backed by a HashMap
		// and keeps no key order.
		this(new LinkedHashMap<>());
	}

	protected CompoundTag(Map<String, Tag> tags) {
		this.tags = tags;
	}

	@Override
	public byte m_7060_() {
		return f_178203_;
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	public Tag m_128365_(String key, Tag value) {
		// A null value throws NullPointerException in this stub, while the game throws
		// IllegalArgumentException with the same message.
		return tags.put(key, java.util.Objects.requireNonNull(value, "Invalid null NBT value with key " + key));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	public void m_128356_(String key, long value) {
		tags.put(key, LongTag.m_128882_(value));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.m_128273_(value));
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public byte m_128435_(String key) {
		Tag tag = tags.get(key);
		return tag == null ? f_178193_ : tag.m_7060_();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** Whether the key holds a tag of this type; type 99 stands for any number. */
	public boolean m_128425_(String key, int type) {
		int found = m_128435_(key);
		if (found == type)
			return true;
		return type == f_178207_ && found >= f_178194_ && found <= f_178199_;
	}

	private NumericTag number(String key) {
		return tags.get(key) instanceof NumericTag tag ? tag : null;
	}

	public byte m_128445_(String key) {
		NumericTag tag = number(key);
		return tag == null ? 0 : tag.m_7063_();
	}

	public int m_128451_(String key) {
		NumericTag tag = number(key);
		return tag == null ? 0 : tag.m_7047_();
	}

	public long m_128454_(String key) {
		NumericTag tag = number(key);
		return tag == null ? 0L : tag.m_7046_();
	}

	public double m_128459_(String key) {
		NumericTag tag = number(key);
		return tag == null ? 0.0 : tag.m_7061_();
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag tag ? tag.m_7916_() : "";
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	/** Puts every entry of the other tag in this one, merging compounds found under the same key. */
	public CompoundTag m_128391_(CompoundTag other) {
		for (Map.Entry<String, Tag> entry : other.tags.entrySet()) {
			if (entry.getValue() instanceof CompoundTag inner && tags.get(entry.getKey()) instanceof CompoundTag mine)
				mine.m_128391_(inner);
			else
				tags.put(entry.getKey(), entry.getValue().m_6426_());
		}
		return this;
	}

	@Override
	public CompoundTag m_6426_() {
		Map<String, Tag> copy = new LinkedHashMap<>();
		tags.forEach((key, value) -> copy.put(key, value.m_6426_()));
		return new CompoundTag(copy);
	}

	@Override
	public String m_7916_() {
		return toString();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("{");
		for (Map.Entry<String, Tag> entry : tags.entrySet()) {
			if (out.length() > 1)
				out.append(',');
			// Keys are always printed bare in this stub, while the game's printer quotes any key
			// with a character outside letters, digits and ._+-.
			out.append(entry.getKey()).append(':').append(entry.getValue());
		}
		return out.append('}').toString();
	}
}
