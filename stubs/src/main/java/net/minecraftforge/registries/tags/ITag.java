// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.registries.tags;

import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;

public interface ITag<V> extends Iterable<V> {
	TagKey<V> getKey();

	boolean isEmpty();

	int size();

	boolean contains(V value);

	Stream<V> stream();

	Optional<V> getRandomElement(RandomSource random);
}
