/*
 * Tests for the POLLUTED_WATER block built on the ModTest harness: how it spreads to neighbours,
 * how often, which neighbours it leaves alone, and DEAD_FISH drops when items are tossed. Each
 * test builds blocks around ORIGIN with place, advances in bounded loops of tick(10), and reads
 * block identity back through polluted. The toss helper counts every DEAD_FISH item entity in the
 * level, so counts build up within one world until newWorld is called.
 */
package net.mcreator.sustainablock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sustainablock.init.SustainablockModBlocks;
import net.mcreator.sustainablock.init.SustainablockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

class PollutedWaterTest extends ModTest {
	/**
	 * The first test requires the neighbours to turn in exactly this sequence, so reordering this
	 * array changes what that test asserts.
	 */
	static final Direction[] ORDER = { Direction.EAST, Direction.WEST, Direction.UP, Direction.DOWN, Direction.SOUTH, Direction.NORTH };

	boolean polluted(BlockPos pos) {
		return level.m_8055_(pos).m_60734_() == SustainablockModBlocks.POLLUTED_WATER;
	}

	@Test
	void pollutesOneNeighbourAtATimeInTheFixedOrder() {
		for (Direction side : ORDER)
			place(step(ORIGIN, side, 1), Blocks.f_49990_);
		place(step(ORIGIN, Direction.EAST, 2), Blocks.f_50069_);
		place(ORIGIN, SustainablockModBlocks.POLLUTED_WATER);
		List<Direction> polluted = new ArrayList<>();
		// The cap of 5000 runs makes a block that never spreads fail the final assertion instead
		// of hanging, and the loop exits early once all six sides are recorded.
		for (int run = 0; run < 5000 && polluted.size() < ORDER.length; run++) {
			tick(10);
			int before = polluted.size();
			for (Direction side : ORDER)
				if (!polluted.contains(side) && polluted(step(ORIGIN, side, 1)))
					polluted.add(side);
			// Comparing with the count taken before this run checks that no single run turned two
			// sides at once.
			assertTrue(polluted.size() <= before + 1, "more than one side in one spread tick: " + polluted);
		}
		assertEquals(List.of(ORDER), polluted);
		// The block two steps east is not a neighbour of ORIGIN, so it must stay f_50069_ even
		// after the east side turns.
		assertSame(Blocks.f_50069_, level.m_8055_(step(ORIGIN, Direction.EAST, 2)).m_60734_());
	}

	@Test
	void aboutOneTickInTwentyFiveSpreads() {
		BlockPos water = step(ORIGIN, Direction.EAST, 1);
		place(ORIGIN, SustainablockModBlocks.POLLUTED_WATER);
		int spread = 0;
		for (int run = 0; run < 2500; run++) {
			// The east neighbour is reset every run, so each run is a separate trial that starts
			// from an unpolluted side.
			place(water, Blocks.f_49990_);
			tick(10);
			if (polluted(water))
				spread++;
		}
		// At one spread in 25 runs, 2500 runs average 100, and the open bounds 60 and 150 allow
		// for random variation.
		assertTrue(spread > 60 && spread < 150, "spread " + spread + " times in 2500");
	}

	@Test
	void aBlockThatOnlyHoldsWaterStaysWhatItIs() {
		// Returns Fluids.f_76193_.m_76145_() from m_5888_ whatever its state is, yet it is neither
		// POLLUTED_WATER nor f_49990_.
		Block waterlogged = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)) {
			@Override
			public FluidState m_5888_(BlockState state) {
				return Fluids.f_76193_.m_76145_();
			}
		};
		BlockPos water = step(ORIGIN, Direction.WEST, 1);
		place(step(ORIGIN, Direction.EAST, 1), waterlogged);
		place(water, Blocks.f_49990_);
		place(ORIGIN, SustainablockModBlocks.POLLUTED_WATER);
		// Waiting until the west side turns shows that spreading has had its chance before the
		// east block is checked.
		for (int run = 0; run < 5000 && !polluted(water); run++)
			tick(10);
		assertTrue(polluted(water));
		assertSame(waterlogged, level.m_8055_(step(ORIGIN, Direction.EAST, 1)).m_60734_());
	}

	/**
	 * Places standingIn at at, moves player to the centre of that block in x and z, tosses one
	 * item through m_36176_, and returns the number of DEAD_FISH entities in the whole level, not
	 * only those from this toss.
	 */
	int deadFishFromTossing(Item item, Block standingIn, BlockPos at) {
		place(at, standingIn);
		player.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		player.m_36176_(new ItemStack(item), false);
		return (int) level.m_8583_().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == SustainablockModItems.DEAD_FISH).count();
	}

	@Test
	void tossingACodInPollutedWaterSpawnsADeadFish() {
		assertEquals(1, deadFishFromTossing(Items.f_42526_, SustainablockModBlocks.POLLUTED_WATER, ORIGIN));
		// A fresh world clears the earlier fish, so the second call, at negative x and z, again
		// expects a total of 1.
		newWorld();
		assertEquals(1, deadFishFromTossing(Items.f_42526_, SustainablockModBlocks.POLLUTED_WATER, new BlockPos(-1, 64, -1)));
	}

	@Test
	void onlyTheFiveNamedItemsAndOnlyInPollutedWater() {
		int fish = 0;
		// The expected total rises by one per item, from 1 to 4, because fish from earlier tosses
		// stay in the level; f_42526_ is the fifth item and is tested above.
		for (Item item : List.of(Items.f_42527_, Items.f_42528_, Items.f_42529_, Items.f_42532_))
			assertEquals(++fish, deadFishFromTossing(item, SustainablockModBlocks.POLLUTED_WATER, ORIGIN), item.toString());
		// An unchanged count shows that REBAR in POLLUTED_WATER, and f_42526_ in f_49990_, add no
		// fish.
		assertEquals(fish, deadFishFromTossing(SustainablockModItems.REBAR, SustainablockModBlocks.POLLUTED_WATER, ORIGIN));
		assertEquals(fish, deadFishFromTossing(Items.f_42526_, Blocks.f_49990_, ORIGIN));
	}
}
