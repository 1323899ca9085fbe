/*
 * Registers a power_off command on Forge's command-registration event and runs PowerOffProcedure
 * with the source's level and entity.
 */
package net.mcreator.des.command;

import net.mcreator.des.procedures.PowerOffProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoweroffCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("power_off").executes(arguments -> {
					// The source's level is passed on so the procedure reads and syncs that
					// world's shared variables.
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// Console and command blocks have no entity; fall back to a fake player
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					PowerOffProcedure.execute(world, entity);
					// Returns 0 whether or not the procedure changed anything.
					return 0;
				}));
	}
}
