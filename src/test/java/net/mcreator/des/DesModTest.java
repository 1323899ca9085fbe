/*
 * Runs one scenario on a fresh server level: a bare player, a command with no player source, a
 * helmet wearer, a power value other than 1, a save round trip and a client-side level. At each
 * stage it checks what was drawn, the player's effects, the power value and the dirty flag.
 */
package net.mcreator.des;

import static org.junit.Assert.*;

import net.mcreator.des.init.DesModSounds;
import net.mcreator.des.network.DesModVariables.MapVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class DesModTest {
	@Test
	public void onlyTheHelmetsWearerGetsNightVisionAndTheOverlayAndTurnsPowerOneOff() {
		ServerLevel level = new ServerLevel();
		MapVariables data = MapVariables.get(level);
		data.power = 1;
		Player bare = Example.player(level, false);
		assertTrue(Example.step(bare).drawn.isEmpty());
		assertTrue(bare.effects.isEmpty());
		// With no player as the source, power_off must leave power at 1 and the data unmarked.
		Example.dispatcher.execute("power_off", new CommandSourceStack(null, level));
		assertEquals(1, data.power, 0);
		assertFalse(data.dirty);
		Player wearer = Example.player(level, true);
		assertEquals(new ResourceLocation("des", "textures/screens/nvg.png"), Example.step(wearer).drawn.get(0));
		assertEquals(0, data.power, 0);
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 2, 1, false, false), wearer.effects.get(0));
		assertTrue(data.dirty);
		// 0.5 is not exactly 1.0, so a further step must leave it unchanged.
		data.power = 0.5;
		Example.step(wearer);
		assertEquals(0.5, data.power, 0);
		assertEquals(0.5, MapVariables.load(data.m_7176_(new CompoundTag())).power, 0);
		// On a client-side level the helmet tick must add no effect.
		level.clientSide = true;
		wearer = Example.player(level, true);
		Example.step(wearer);
		assertTrue(wearer.effects.isEmpty());
		assertNotNull(DesModSounds.TURN_ON.get());
	}
}
