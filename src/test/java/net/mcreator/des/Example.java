/*
 * Builds players and drives one game step by hand for the tests. step ticks the head item, renders
 * the overlay, then runs power_off as that player, so the overlay checks the helmet before power
 * is switched off. main runs one step with power 1 and prints the power, the effects and what was
 * drawn.
 */
package net.mcreator.des;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.des.client.gui.NvgOverlay;
import net.mcreator.des.command.PoweroffCommand;
import net.mcreator.des.init.DesModItems;
import net.mcreator.des.network.DesModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.event.RegisterCommandsEvent;

// Does the game's part.
public class Example {
	static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	static {
		new DesMod();
		PoweroffCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
	}

	static Player player(ServerLevel level, boolean helmet) {
		Player player = new Player();
		player.level = level;
		if (helmet)
			player.equipment.put(EquipmentSlot.HEAD, new ItemStack(DesModItems.NVG_HELMET.get()));
		return player;
	}

	static GuiGraphics step(Player player) {
		ItemStack head = player.m_6844_(EquipmentSlot.HEAD);
		// A head slot equal to ItemStack.f_41583_ gets no tick.
		if (head != ItemStack.f_41583_)
			head.m_41720_().onArmorTick(head, player.level, player);
		// The overlay reads its player from Minecraft.m_91087_().f_91074_, so that field is set to
		// this player before rendering.
		Minecraft.m_91087_().f_91074_ = player;
		GuiGraphics gui = new GuiGraphics();
		NvgOverlay.eventHandler(new RenderGuiEvent.Pre(gui));
		dispatcher.execute("power_off", new CommandSourceStack(player, (ServerLevel) player.level));
		return gui;
	}

	public static void main(String[] args) {
		ServerLevel level = new ServerLevel();
		MapVariables.get(level).power = 1;
		Player player = player(level, true);
		GuiGraphics gui = step(player);
		System.out.println("power " + MapVariables.get(level).power + ", effects " + player.effects + ", drawn " + gui.drawn);
	}
}
