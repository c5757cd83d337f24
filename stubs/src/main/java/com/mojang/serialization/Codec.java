// Stand-in for Mojang DataFixerUpper's Codec (not served by any registry here): only its type is used.
package com.mojang.serialization;

public interface Codec<A> {
}
