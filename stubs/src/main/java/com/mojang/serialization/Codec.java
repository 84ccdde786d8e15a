// Stand-in for com.mojang.serialization.Codec (Minecraft 1.19.2): only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
