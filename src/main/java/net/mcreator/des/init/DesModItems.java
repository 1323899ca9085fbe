/*
 * Holds the des item register with a single entry, nvg_helmet, built from NvgItem.Helmet when the
 * register runs.
 */
package net.mcreator.des.init;

import net.mcreator.des.item.NvgItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "des");
	/**
	 * PowerOffProcedure compares worn head items against this entry's get() result.
	 */
	public static final RegistryObject<Item> NVG_HELMET = REGISTRY.register("nvg_helmet", () -> new NvgItem.Helmet());
}
