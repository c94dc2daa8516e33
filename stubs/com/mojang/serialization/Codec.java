// Stand-in for DataFixerUpper's Codec: a feature's configuration codec, with no decoding.
package com.mojang.serialization;

public interface Codec<A> {
}
