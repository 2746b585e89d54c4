// Stand-in for DataFixerUpper's Codec (not served by a registry these machines reach): an empty type.
package com.mojang.serialization;

public interface Codec<A> {
}
