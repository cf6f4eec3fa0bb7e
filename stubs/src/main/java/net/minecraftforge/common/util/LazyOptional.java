// Stand-in for Forge (the host, which can't be had here): only what the mod calls.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

/** A capability instance made on first use; invalidate() empties it for good. */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

	private Supplier<? extends T> supplier;
	private T resolved;

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> instanceSupplier) {
		return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private synchronized T get() {
		if (resolved == null && supplier != null) {
			resolved = supplier.get();
			if (resolved == null)
				throw new IllegalStateException("Supplier of a LazyOptional gave null");
		}
		return resolved;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T value = isPresent() ? get() : null;
		if (value != null)
			consumer.accept(value);
	}

	public T orElse(T other) {
		return isPresent() ? get() : other;
	}

	/**
	 * Unlike Forge, notifies no listeners; this stub has no addListener.
	 */
	public synchronized void invalidate() {
		if (this != EMPTY) {
			supplier = null;
			resolved = null;
		}
	}
}
