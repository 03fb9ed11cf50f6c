/*
 * Defines a common item registered as "wiki_book", given null rather than a tab and 1 for
 * m_41487_, whose m_6883_ override runs WikiBookItemInInventoryTickProcedure after the default
 * behaviour.
 */
package net.mcreator.sustainablock.item;

import net.mcreator.sustainablock.procedures.WikiBookItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WikiBookItem extends Item {
	public WikiBookItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("wiki_book");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded; the stack, world, slot and selected flag are dropped, so
		// the procedure behaves the same whichever slot holds the book.
		WikiBookItemInInventoryTickProcedure.execute(entity);
	}
}
