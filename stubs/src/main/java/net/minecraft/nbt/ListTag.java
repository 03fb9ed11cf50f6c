// Stand-in for Minecraft (host): a list of NBT values.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/** getCompound */
	public CompoundTag m_128728_(int index) {
		return (CompoundTag) get(index);
	}
}
