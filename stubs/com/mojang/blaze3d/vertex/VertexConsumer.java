// Stand-in for the game's class, written for this mod; not the game's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
