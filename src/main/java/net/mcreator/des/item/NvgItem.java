/*
 * Defines armor on the iron armor material; its helmet subclass passes each armor tick to
 * NvgHelmetTickEventProcedure. The test expects that tick to add an effect to the wearer on a
 * server-side level and none on a client-side level.
 */
package net.mcreator.des.item;

import net.mcreator.des.procedures.NvgHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NvgItem extends ArmorItem {
	public NvgItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends NvgItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NvgHelmetTickEventProcedure.execute(entity);
		}
	}
}
