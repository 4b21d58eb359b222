// Stand-in for Mojang's DataFixerUpper (not served here): only what this project uses.
package com.mojang.serialization;

/** A codec, only as a value a caller can pass: nothing here serializes. */
public interface Codec<A> {
    Codec<Integer> INT = new Codec<>() {};
}
