package net.mcreator.sustainablock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded by the host's loader, and a fresh server with a level and a player for each test.
 */
abstract class ModTest {
	static final String WIKI = "https://project-wiki.example/wiki/Main_Page";
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level, "Dev");
		level.m_7967_(player);
	}

	/** Sets the block, which tells it that it was placed, as placing it does. */
	void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	void remove(BlockPos pos) {
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	void use(BlockPos pos) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	static BlockPos step(BlockPos pos, Direction side, int distance) {
		int dx = side == Direction.EAST ? 1 : side == Direction.WEST ? -1 : 0;
		int dz = side == Direction.SOUTH ? 1 : side == Direction.NORTH ? -1 : 0;
		return pos.m_142082_(dx * distance, side == Direction.UP ? distance : side == Direction.DOWN ? -distance : 0, dz * distance);
	}

	/**
	 * A 3x3x3 machine centred on ORIGIN: frame in every cell but the centre, the top layer of top,
	 * the interface on the given side; the core is placed last, as a player finishes a machine.
	 */
	BlockPos machine(Block core, Block frame, Block top, Block interfaceBlock, Direction side) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dy != 0 || dz != 0)
						place(ORIGIN.m_142082_(dx, dy, dz), dy == 1 ? top : frame);
		BlockPos interfacePos = step(ORIGIN, side, 1);
		place(interfacePos, interfaceBlock);
		place(ORIGIN, core);
		return interfacePos;
	}

	/**
	 * The recycler as its interface sees it: the interface at ORIGIN, the grinder and the battery
	 * one and two steps towards the given side, and frame in the rings around the three.
	 */
	void recycler(Direction side, Block frame, Block core, Block battery, Block interfaceBlock) {
		boolean alongX = side == Direction.EAST || side == Direction.WEST;
		for (int layer = 0; layer <= 2; layer++)
			for (int a = -1; a <= 1; a++)
				for (int dy = -1; dy <= 1; dy++)
					if (a != 0 || dy != 0)
						place(step(ORIGIN, side, layer).m_142082_(alongX ? 0 : a, dy, alongX ? a : 0), frame);
		place(step(ORIGIN, side, 1), core);
		place(step(ORIGIN, side, 2), battery);
		place(ORIGIN, interfaceBlock);
	}
}
