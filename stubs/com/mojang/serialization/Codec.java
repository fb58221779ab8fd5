// Stand-in of a Mojang library the game ships: only what the mod calls.
package com.mojang.serialization;

/** Mojang's DataFixerUpper codec; the stand-in reads and writes no data, so it is a bare marker. */
public interface Codec<A> {
}
