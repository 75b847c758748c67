// Stand-in for Mojang's DataFixerUpper Codec, not the real class: a marker, as nothing here serializes.
package com.mojang.serialization;

public interface Codec<A> {
}
