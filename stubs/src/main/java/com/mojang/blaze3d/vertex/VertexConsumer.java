// Stand-in for Minecraft (host): the vertex sink handed to model rendering; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
