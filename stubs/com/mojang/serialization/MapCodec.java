// Stand-in for Mojang's DataFixerUpper (not served here): only what this project uses.
package com.mojang.serialization;

public interface MapCodec<A> {
}
