// Stand-in for Mojang's DataFixerUpper (host): a codec is only handed to features here, never used.
package com.mojang.serialization;

public interface Codec<A> {
}
