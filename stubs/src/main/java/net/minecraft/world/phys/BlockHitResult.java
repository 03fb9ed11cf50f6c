// Stand-in for Minecraft (host): where a use hit a block; only handed on here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
