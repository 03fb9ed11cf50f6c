/*
 * Checks what loading the mod registers and how those parts are set up. It covers the counts of
 * the mod's entries in each Forge registry, two named features, two game-rule defaults, a screen
 * factory for every menu and a renderer for the bag entity. It also checks item properties, how
 * the polluted-water fluid, bucket and block point at one another, and the fuel time given to the
 * oil ball. All of it reads state that ModTest.loadMod() sets up once for the class, and no test
 * here places blocks.
 */
package net.mcreator.sustainablock;

import static net.mcreator.sustainablock.init.SustainablockModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sustainablock.client.renderer.BinBagEntityRenderer;
import net.mcreator.sustainablock.entity.BinBagEntityEntity;
import net.mcreator.sustainablock.init.SustainablockModBlocks;
import net.mcreator.sustainablock.init.SustainablockModEntities;
import net.mcreator.sustainablock.init.SustainablockModFluids;
import net.mcreator.sustainablock.init.SustainablockModGameRules;
import net.mcreator.sustainablock.init.SustainablockModMenus;
import net.mcreator.sustainablock.init.SustainablockModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

class LoadingTest extends ModTest {
	/**
	 * Counts only entries whose registry namespace is sustainablock, so entries from the base game
	 * or other mods leave the totals alone.
	 */
	static long ours(ForgeRegistry<? extends IForgeRegistryEntry<?>> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().m_135827_().equals("sustainablock")).count();
	}

	@Test
	void loaderRegistersEveryPartAndBindsTheClient() {
		// Each count is exact, so adding or removing a block, item, fluid, block entity, entity,
		// menu, effect or feature registration means changing its number here.
		assertEquals(25, ours(ForgeRegistries.BLOCKS));
		assertEquals(16 + 24, ours(ForgeRegistries.ITEMS));
		assertEquals(2, ours(ForgeRegistries.FLUIDS));
		assertEquals(5, ours(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(1, ours(ForgeRegistries.ENTITIES));
		assertEquals(6, ours(ForgeRegistries.CONTAINERS));
		assertEquals(1, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, ours(ForgeRegistries.FEATURES));
		// Both features are looked up by name in BuiltinRegistries.f_123861_ and must be present.
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("sustainablock:steel_ore")));
		assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("sustainablock:bin_generated")));
		// Defaults: ripping on and five uses, the limit BinTest relies on when the fifth open rips
		// the bag.
		assertTrue(level.m_6106_().m_5470_().m_46207_(SustainablockModGameRules.BINBAGRIPPING));
		assertEquals(5, level.m_6106_().m_5470_().m_46215_(SustainablockModGameRules.BINBAGUSES));
		// All six menus need a screen factory, and the menu's registry name is the failure
		// message, so a missing one is named.
		for (var menu : List.of(SustainablockModMenus.BIN_BAG_GUI, SustainablockModMenus.BIN_GUI, SustainablockModMenus.RECYCLER_GUI, SustainablockModMenus.SMALL_PLASTIC_SINK_GUI,
				SustainablockModMenus.COMPACTOR_GUI, SustainablockModMenus.LARGE_PLASTIC_SINK_GUI))
			assertNotNull(MenuScreens.getScreenFactory(menu), menu.getRegistryName().toString());
		BinBagEntityEntity bag = new BinBagEntityEntity(SustainablockModEntities.BIN_BAG_ENTITY, level);
		assertInstanceOf(BinBagEntityRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(bag));
	}

	/**
	 * Checks one item: it must be the registered entry for its name, with the given tab, stack
	 * size and rarity. The tab is compared with assertSame, so a null tab passes only when the
	 * item has none, and the name is the failure message.
	 */
	static void assertItem(Item item, String name, CreativeModeTab tab, int stackSize, Rarity rarity) {
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("sustainablock", name)));
		assertSame(tab, item.m_41471_(), name);
		assertEquals(stackSize, item.m_41459_(), name);
		assertEquals(rarity, item.m_41460_(new ItemStack(item)), name);
	}

	@Test
	void itemsHaveTheirNamesTabsStackSizesAndRarities() {
		assertItem(CO_2METER, "co_2meter", SustainablockModTabs.TAB_ITEMS, 1, Rarity.EPIC);
		assertItem(MULTIMETER, "multimeter", SustainablockModTabs.TAB_ITEMS, 1, Rarity.RARE);
		// Apart from its stack size of 1, the multimeter must report 2048 from m_41462_.
		assertEquals(2048, MULTIMETER.m_41462_());
		assertItem(OIL_BALL, "oil_ball", SustainablockModTabs.TAB_ITEMS, 64, Rarity.RARE);
		assertItem(BIN_BAG, "bin_bag", SustainablockModTabs.TAB_ITEMS, 1, Rarity.COMMON);
		assertItem(PLASTIC_WASTE, "plastic_waste", SustainablockModTabs.TAB_BAD_THINGS, 64, Rarity.COMMON);
		assertItem(POLLUTED_WATER_BOTTLE, "polluted_water_bottle", SustainablockModTabs.TAB_BAD_THINGS, 1, Rarity.COMMON);
		assertItem(REBAR, "rebar", CreativeModeTab.f_40753_, 64, Rarity.UNCOMMON);
		assertItem(DEAD_FISH, "dead_fish", CreativeModeTab.f_40755_, 64, Rarity.COMMON);
		assertItem(WIKI_BOOK, "wiki_book", null, 1, Rarity.COMMON);
		assertItem(BIN_BAG_RIPPED, "bin_bag_ripped", null, 1, Rarity.COMMON);
		assertItem(HYDROPOWER_MOTOR, "hydropower_motor", SustainablockModTabs.TAB_ITEMS, 64, Rarity.COMMON);
		// The hydropower motor item must be a BlockItem for the HYDROPOWER_MOTOR block. Each mod
		// tab's m_40787_ stack must be of the asserted item.
		assertSame(SustainablockModBlocks.HYDROPOWER_MOTOR, ((BlockItem) HYDROPOWER_MOTOR).m_40614_());
		assertSame(MULTIMETER, SustainablockModTabs.TAB_ITEMS.m_40787_().m_41720_());
		assertSame(PLASTIC_WASTE, SustainablockModTabs.TAB_BAD_THINGS.m_40787_().m_41720_());
	}

	@Test
	void pollutedWaterFluidBucketAndBlockBelongTogether() {
		// The source state must report 8 and be a source. A flowing state built with f_75948_ set
		// to 3 must report 3 and not be a source.
		FlowingFluid source = SustainablockModFluids.POLLUTED_WATER;
		FluidState flowing = SustainablockModFluids.FLOWING_POLLUTED_WATER.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertEquals(8, source.m_76145_().m_76186_());
		assertTrue(source.m_76145_().m_76170_());
		assertEquals(3, flowing.m_76186_());
		assertFalse(flowing.m_76170_());
		// The bucket, fluid and block must all point at one another, and the bucket's m_41469_
		// item must be Items.f_42446_.
		assertSame(source, ((BucketItem) POLLUTED_WATER_BUCKET).getFluid());
		assertSame(Items.f_42446_, POLLUTED_WATER_BUCKET.m_41469_());
		assertSame(POLLUTED_WATER_BUCKET, ((ForgeFlowingFluid) source).m_6859_());
		assertSame(source, ((LiquidBlock) SustainablockModBlocks.POLLUTED_WATER).getFluid());
		assertSame(SustainablockModBlocks.POLLUTED_WATER, flowing.m_76188_().m_60734_());
	}

	@Test
	void oilBallBurnsFor1600TicksAndOtherItemsKeepTheirTime() {
		FurnaceFuelBurnTimeEvent oilBall = new FurnaceFuelBurnTimeEvent(new ItemStack(OIL_BALL), -1);
		FurnaceFuelBurnTimeEvent rebar = new FurnaceFuelBurnTimeEvent(new ItemStack(REBAR), -1);
		MinecraftForge.EVENT_BUS.post(oilBall);
		MinecraftForge.EVENT_BUS.post(rebar);
		assertEquals(1600, oilBall.getBurnTime());
		assertEquals(-1, rebar.getBurnTime());
	}
}
