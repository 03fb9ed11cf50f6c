// Stand-in for Minecraft (host): an item used on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * Unlike Minecraft's context, this one carries no hand, held item or exact hit point.
	 */
	public UseOnContext(Level level, Player player, BlockPos pos, Direction face) {
		this.level = level;
		this.player = player;
		this.pos = pos;
		this.face = face;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return face;
	}

	public Player m_43723_() {
		return player;
	}
}
