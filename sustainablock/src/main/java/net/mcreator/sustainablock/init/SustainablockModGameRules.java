package net.mcreator.sustainablock.init;

import net.minecraft.world.level.GameRules;

public class SustainablockModGameRules {
	/**
	 * Whether opening a bin bag counts towards ripping it; on by default.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> BINBAGRIPPING = GameRules.m_46189_("binBagRipping", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * The counted open on which a bin bag rips.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> BINBAGUSES = GameRules.m_46189_("binBagUses", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(5));
}
