// Stand-in for the game's VertexConsumer (stubs/): rendering is not rebuilt.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
