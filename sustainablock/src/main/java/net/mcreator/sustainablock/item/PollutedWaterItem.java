/*
 * Defines a bucket item for the mod's polluted water fluid, registered as "polluted_water_bucket"
 * in TAB_BAD_THINGS with Items.f_42446_ passed to m_41495_ and 1 to m_41487_.
 */
package net.mcreator.sustainablock.item;

import net.mcreator.sustainablock.init.SustainablockModFluids;
import net.mcreator.sustainablock.init.SustainablockModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PollutedWaterItem extends BucketItem {
	public PollutedWaterItem() {
		// The fluid is given as a lambda, so SustainablockModFluids.POLLUTED_WATER is read only
		// when the supplier is called rather than when this constructor runs.
		super(() -> SustainablockModFluids.POLLUTED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(SustainablockModTabs.TAB_BAD_THINGS));
		setRegistryName("polluted_water_bucket");
	}
}
