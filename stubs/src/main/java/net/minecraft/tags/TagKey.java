// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.tags;

import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	public final ResourceKey<? extends Registry<T>> f_203867_;
	public final ResourceLocation f_203868_;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.f_203867_ = registry;
		this.f_203868_ = location;
	}

	/**
	 * Makes a new key on each call, unlike the game, which interns keys; equals still matches
	 * equal ones.
	 */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof TagKey<?> key && key.f_203867_ == f_203867_ && key.f_203868_.equals(f_203868_);
	}

	@Override
	public int hashCode() {
		return Objects.hash(f_203867_, f_203868_);
	}

	@Override
	public String toString() {
		return "TagKey[" + f_203867_.m_135782_() + " / " + f_203868_ + "]";
	}
}
