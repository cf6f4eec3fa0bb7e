// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

/** The tags of one registry: each tag keeps the values added to it (no data pack fills them here). */
public class ForgeRegistryTagManager<V> implements ITagManager<V> {
	private final Map<TagKey<V>, Tag<V>> tags = new LinkedHashMap<>();

	@Override
	public synchronized Tag<V> getTag(TagKey<V> name) {
		return tags.computeIfAbsent(name, Tag::new);
	}

	@Override
	public synchronized boolean isKnownTagName(TagKey<V> name) {
		Tag<V> tag = tags.get(name);
		return tag != null && !tag.isEmpty();
	}

	@Override
	public synchronized Stream<TagKey<V>> getTagNames() {
		return List.copyOf(tags.keySet()).stream();
	}

	@Override
	public synchronized Iterator<ITag<V>> iterator() {
		return List.<ITag<V>>copyOf(tags.values()).iterator();
	}

	public static class Tag<V> implements ITag<V> {
		private final TagKey<V> key;
		private final Set<V> values = new LinkedHashSet<>();

		Tag(TagKey<V> key) {
			this.key = key;
		}

		/** Host side: puts values into the tag, as a data pack would. */
		public synchronized void addAll(Collection<? extends V> added) {
			// Values only pile up here; in Forge a data reload replaces a tag's contents.
			values.addAll(added);
		}

		@Override
		public TagKey<V> getKey() {
			return key;
		}

		@Override
		public synchronized boolean isEmpty() {
			return values.isEmpty();
		}

		@Override
		public synchronized int size() {
			return values.size();
		}

		@Override
		public synchronized boolean contains(V value) {
			return values.contains(value);
		}

		@Override
		public synchronized Stream<V> stream() {
			return new ArrayList<>(values).stream();
		}

		@Override
		public synchronized Iterator<V> iterator() {
			return new ArrayList<>(values).iterator();
		}

		@Override
		public synchronized Optional<V> getRandomElement(RandomSource random) {
			if (values.isEmpty())
				return Optional.empty();
			return Optional.of(new ArrayList<>(values).get(random.m_188503_(values.size())));
		}
	}
}
