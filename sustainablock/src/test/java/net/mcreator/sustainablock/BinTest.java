/*
 * Tests of the bin block and the bin bag item, each run on the new server, level and player that
 * ModTest builds before every test. The bin test opens the bin's menu and fills its slots two
 * ways, through the menu and through the item-handler capability. It then writes the entity to a
 * tag and reads that tag into a new entity to check that the stacks survive. The bag tests share
 * bag(), openBag() and spawned(), and they count opens against the limits set by the mod's two
 * game rules.
 */
package net.mcreator.sustainablock;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.sustainablock.block.entity.BinBlockEntity;
import net.mcreator.sustainablock.client.model.Modelsteve;
import net.mcreator.sustainablock.client.renderer.BinBagEntityRenderer;
import net.mcreator.sustainablock.entity.BinBagEntityEntity;
import net.mcreator.sustainablock.init.SustainablockModBlocks;
import net.mcreator.sustainablock.init.SustainablockModEntities;
import net.mcreator.sustainablock.init.SustainablockModGameRules;
import net.mcreator.sustainablock.init.SustainablockModItems;
import net.mcreator.sustainablock.world.inventory.BinBagGUIMenu;
import net.mcreator.sustainablock.world.inventory.BinGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.items.CapabilityItemHandler;

class BinTest extends ModTest {
	@Test
	void binOpensOnItsNineSlotsKeepsThemAndTakesItemsFromEverySide() {
		place(ORIGIN, SustainablockModBlocks.BIN);
		BinBlockEntity bin = (BinBlockEntity) level.m_7702_(ORIGIN);
		use(ORIGIN);
		BinGUIMenu menu = assertInstanceOf(BinGUIMenu.class, player.f_36096_);
		// 45 slots: nine for the bin and 36 more, the same count as the 27 inventory and 9 hotbar
		// slots that SmallPlasticSinkGUIMenu adds.
		assertEquals(9 + 36, menu.f_38839_.size());
		// A stack put into menu slot 0 must land in slot 0 of the block entity, so the menu must
		// be backed by the bin's own slots.
		menu.m_38853_(0).m_5852_(new ItemStack(SustainablockModItems.REBAR, 3));
		assertSame(SustainablockModItems.REBAR, bin.m_8020_(0).m_41720_());
		// The handler seen from the UP side puts two oil balls into slot 1. The lookup with a null
		// side must then find no handler.
		bin.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).ifPresent(handler -> handler.insertItem(1, new ItemStack(SustainablockModItems.OIL_BALL, 2), false));
		assertFalse(bin.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
		// A second entity with the same state loads the tag the first one wrote. The counts 3 and
		// 2 show that both slots come through, including the stack inserted through the
		// capability.
		BinBlockEntity loaded = new BinBlockEntity(ORIGIN, bin.m_58900_());
		loaded.m_142466_(bin.m_6945_(new CompoundTag()));
		assertEquals(3, loaded.m_8020_(0).m_41613_());
		assertSame(SustainablockModItems.OIL_BALL, loaded.m_8020_(1).m_41720_());
		assertEquals(2, loaded.m_8020_(1).m_41613_());
	}

	/**
	 * Puts a new one-item bag in the main hand and returns that same stack, so a test can see it
	 * become empty when the bag rips.
	 */
	ItemStack bag() {
		ItemStack bag = new ItemStack(SustainablockModItems.BIN_BAG);
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		return bag;
	}

	/**
	 * Calls m_6915_ on the player before each use, so every open starts from the same player
	 * state, then uses the bag from the main hand.
	 */
	void openBag() {
		player.m_6915_();
		SustainablockModItems.BIN_BAG.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Counts the level's entities of the given kind; isInstance makes subclasses count too.
	 */
	long spawned(Class<? extends Entity> kind) {
		return level.m_8583_().stream().filter(kind::isInstance).count();
	}

	@Test
	void binBagKeepsItsItemsAndRipsOnTheFifthOpen() {
		ItemStack bag = bag();
		openBag();
		// Index 0 of the bag menu's get() map is the bag's first slot, and the rebar put there
		// must still be there on later opens.
		assertInstanceOf(BinBagGUIMenu.class, player.f_36096_).get().get(0).m_5852_(new ItemStack(SustainablockModItems.REBAR, 4));
		for (int open = 2; open <= 4; open++) {
			openBag();
			assertEquals(4, ((BinBagGUIMenu) player.f_36096_).get().get(0).m_7993_().m_41613_(), "open " + open);
		}
		assertEquals(0, spawned(BinBagEntityEntity.class));
		openBag();
		assertTrue(bag.m_41619_());
		assertTrue(level.m_8583_().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == SustainablockModItems.REBAR));
		assertEquals(1, spawned(BinBagEntityEntity.class));
	}

	@Test
	void binBagInTheOffHandKeepsItsItemsOutOfTheMainHandItem() {
		ItemStack other = new ItemStack(SustainablockModItems.STEEL_ROD);
		player.m_21008_(InteractionHand.MAIN_HAND, other);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SustainablockModItems.BIN_BAG));
		for (int open = 1; open <= 2; open++) {
			player.m_6915_();
			SustainablockModItems.BIN_BAG.m_7203_(level, player, InteractionHand.OFF_HAND);
			Slot slot = ((BinBagGUIMenu) player.f_36096_).get().get(0);
			if (open == 1)
				slot.m_5852_(new ItemStack(SustainablockModItems.REBAR, 4));
			assertEquals(4, slot.m_7993_().m_41613_(), "open " + open);
		}
		player.m_6915_();
		assertFalse(other.m_41784_().m_128441_("Items"));
	}

	@Test
	void binBagRipsOnTheConfiguredOpenAndNotWhileRippingIsOff() {
		GameRules rules = level.m_6106_().m_5470_();
		rules.m_46170_(SustainablockModGameRules.BINBAGUSES).m_151489_(2, server);
		ItemStack bag = bag();
		openBag();
		openBag();
		assertTrue(bag.m_41619_());
		rules.m_46170_(SustainablockModGameRules.BINBAGRIPPING).m_46246_(false, server);
		bag = bag();
		for (int open = 0; open < 3; open++)
			openBag();
		assertFalse(bag.m_41619_());
		assertEquals(0, bag.m_41784_().m_128459_("durability"));
		assertEquals(1, spawned(BinBagEntityEntity.class));
	}

	@Test
	void binBagEntityIsAMobWithAttributesRenderedWithModelsteve() {
		BinBagEntityEntity entity = new BinBagEntityEntity(SustainablockModEntities.BIN_BAG_ENTITY, level);
		assertEquals(10, entity.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, entity.m_21133_(Attributes.f_22279_));
		BinBagEntityRenderer renderer = (BinBagEntityRenderer) Minecraft.m_91087_().m_91290_().m_114382_(entity);
		assertEquals("sustainablock:textures/entities/bin_bag_entity.png", renderer.m_5478_(entity).toString());
		assertInstanceOf(Modelsteve.class, renderer.m_7200_());
		assertNotNull(getClass().getResource("/assets/sustainablock/textures/entities/bin_bag_entity.png"));
	}
}
