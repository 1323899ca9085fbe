/*
 * Entry point of mod "des": the constructor takes the mod event bus and registers the sound
 * registry on it, then the item registry.
 */
package net.mcreator.des;

import net.mcreator.des.init.DesModItems;
import net.mcreator.des.init.DesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("des")
public class DesMod {
	public DesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DesModSounds.REGISTRY.register(bus);
		DesModItems.REGISTRY.register(bus);
	}
}
