// Stand-in for Minecraft (host): the pose stack handed to render calls; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
