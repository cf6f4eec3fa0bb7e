// Stand-in for DataFixerUpper (the host's library, which can't be had here): only what the mod calls.
package com.mojang.serialization;

/** Names how a value is read and written; the stand-in host reads and writes nothing through it. */
public interface Codec<A> {
}
