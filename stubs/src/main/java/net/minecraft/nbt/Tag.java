// Stand-in for Minecraft (host): a value in NBT.
package net.minecraft.nbt;

public interface Tag {
}
