/*
 * Counts openings of a bin bag's GUI in its "durability" tag while the BINBAGRIPPING rule is on,
 * and rips the bag through BinBagDropItemsProcedure when the count reaches BINBAGUSES.
 */
package net.mcreator.sustainablock.procedures;

import net.mcreator.sustainablock.init.SustainablockModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BinBagGUIThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(SustainablockModGameRules.BINBAGRIPPING)) {
			itemstack.m_41784_().m_128347_("durability", (itemstack.m_41784_().m_128459_("durability") + 1));
			// Equality, not >=: a missing tag reads as 0, so the first opening stores 1, and with
			// BINBAGUSES at 3 only the third opening drops.
			if (itemstack.m_41784_().m_128459_("durability") == world.m_6106_().m_5470_().m_46215_(SustainablockModGameRules.BINBAGUSES)) {
				BinBagDropItemsProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
