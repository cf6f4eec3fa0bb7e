// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.registries.tags;

import java.util.stream.Stream;

import net.minecraft.tags.TagKey;

public interface ITagManager<V> extends Iterable<ITag<V>> {
	/** The tag under this key; an unknown key gives an empty tag that later additions fill. */
	ITag<V> getTag(TagKey<V> name);

	boolean isKnownTagName(TagKey<V> name);

	Stream<TagKey<V>> getTagNames();
}
