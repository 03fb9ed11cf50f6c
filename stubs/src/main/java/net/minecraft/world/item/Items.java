// Stand-in for Minecraft (host): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16).m_41491_(CreativeModeTab.f_40753_)));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	/**
	 * Unlike Minecraft, none of these fish has food properties here, so none of them can be eaten.
	 */
	public static final Item f_42526_ = register("cod", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final Item f_42527_ = register("salmon", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final Item f_42528_ = register("tropical_fish", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final Item f_42529_ = register("pufferfish", new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_)));
	public static final Item f_42532_ = register("ink_sac", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
