// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** A list of tags that all have one type (the type of the first one put in). */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type = f_178193_;

	@Override
	public byte m_7060_() {
		return f_178202_;
	}

	private void check(Tag tag) {
		if (tag.m_7060_() == f_178193_)
			throw new UnsupportedOperationException("Can't add an end tag to a list");
		if (type == f_178193_)
			type = tag.m_7060_();
		else if (type != tag.m_7060_())
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + type);
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public Tag set(int index, Tag tag) {
		check(tag);
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		check(tag);
		list.add(index, tag);
	}

	@Override
	public Tag remove(int index) {
		Tag old = list.remove(index);
		if (list.isEmpty())
			type = f_178193_;
		return old;
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.add(tag.m_6426_());
		return copy;
	}

	@Override
	public String m_7916_() {
		return toString();
	}

	@Override
	public String toString() {
		return list.toString();
	}
}
