package net.mcreator.des;

import static org.junit.Assert.*;

import net.mcreator.des.init.DesModSounds;
import net.mcreator.des.network.DesModVariables.MapVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class DesModTest {
	@Test
	public void powerOffTurnsPowerOneOffOnlyForTheHelmetsWearer() {
		ServerLevel level = new ServerLevel();
		MapVariables data = MapVariables.get(level);
		data.power = 1;
		Example.step(Example.player(level, false));
		Example.dispatcher.execute("power_off", new CommandSourceStack(null, new Vec3(0, 0, 0), level));
		assertEquals(1, data.power, 0);
		assertFalse(data.dirty);
		Example.step(Example.player(level, true));
		assertEquals(0, data.power, 0);
		assertTrue(data.dirty);
		data.power = 0.5;
		Example.step(Example.player(level, true));
		assertEquals(0.5, data.power, 0);
		assertNotNull(DesModSounds.TURN_ON.get());
	}

	@Test
	public void savedPowerReadsBack() {
		MapVariables data = new MapVariables();
		data.power = 0.5;
		assertEquals(0.5, MapVariables.load(data.m_7176_(new CompoundTag())).power, 0);
	}
}
