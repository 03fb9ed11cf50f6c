/*
 * Registers a wiki command on the Brigadier dispatcher when Forge fires the command registration
 * event. The bare form and the form with a text argument run the same body: read the source's
 * level and entity, use a fake player when there is no entity, and call
 * WikiCommandExecutedProcedure.execute.
 */
package net.mcreator.sustainablock.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.sustainablock.procedures.WikiCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WikiCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// greedyString takes all remaining input, spaces included, as one argument.
		event.getDispatcher().register(Commands.m_82127_("wiki").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			WikiCommandExecutedProcedure.execute(entity);
			return 0;
		})).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			WikiCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
