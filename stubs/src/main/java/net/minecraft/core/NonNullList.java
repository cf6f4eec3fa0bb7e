// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

public class NonNullList<E> extends java.util.AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		// The game builds this list fixed-size and refuses a null default, while this stub's list
		// can grow, shrink and take null.
		List<E> list = new ArrayList<>();
		for (int i = 0; i < size; i++)
			list.add(defaultValue);
		return new NonNullList<>(list, defaultValue);
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		return list.set(index, java.util.Objects.requireNonNull(value));
	}

	@Override
	public void add(int index, E value) {
		list.add(index, java.util.Objects.requireNonNull(value));
	}

	@Override
	public E remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void clear() {
		if (defaultValue == null) {
			list.clear();
			return;
		}
		for (int i = 0; i < list.size(); i++)
			list.set(i, defaultValue);
	}
}
