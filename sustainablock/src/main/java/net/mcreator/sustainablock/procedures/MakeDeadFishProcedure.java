package net.mcreator.sustainablock.procedures;

import javax.annotation.Nullable;

import net.mcreator.sustainablock.init.SustainablockModBlocks;
import net.mcreator.sustainablock.init.SustainablockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so onItemTossed runs for every ItemTossEvent, whatever item
 * is tossed.
 */
@Mod.EventBusSubscriber
public class MakeDeadFishProcedure {
	@SubscribeEvent
	public static void onItemTossed(ItemTossEvent event) {
		Player entity = event.getPlayer();

		// The position passed on is the tossing player's, the entity is the tossed ItemEntity, and
		// passing the event selects the private overload.
		execute(event, entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), event.getEntityItem());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Spawns one DEAD_FISH item at the given position when the entity's stack is one of five items
	 * and the fluid there belongs to POLLUTED_WATER.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block tested is the one holding the position, so x = -0.5 tests block -1. An entity
		// that is not an ItemEntity is tested with ItemStack.f_41583_ in place of its own stack.
		if ((((entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_).m_41777_()).m_41720_() == Items.f_42527_ && (world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() == SustainablockModBlocks.POLLUTED_WATER))
				|| (((entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_).m_41777_()).m_41720_() == Items.f_42526_ && (world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() == SustainablockModBlocks.POLLUTED_WATER))
				|| (((entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_).m_41777_()).m_41720_() == Items.f_42532_ && (world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() == SustainablockModBlocks.POLLUTED_WATER))
				|| (((entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_).m_41777_()).m_41720_() == Items.f_42529_ && (world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() == SustainablockModBlocks.POLLUTED_WATER))
				|| (((entity instanceof ItemEntity _ent ? _ent.m_32055_() : ItemStack.f_41583_).m_41777_()).m_41720_() == Items.f_42528_ && (world.m_6425_(new BlockPos(x, y, z)).m_76188_().m_60734_() == SustainablockModBlocks.POLLUTED_WATER))) {
			// Nothing spawns unless world is a Level whose m_5776_ is false.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SustainablockModItems.DEAD_FISH));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
