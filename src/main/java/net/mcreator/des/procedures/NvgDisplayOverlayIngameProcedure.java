/*
 * Returns true only when the entity's head-slot item is the registered NVG helmet, and false for a
 * null entity; the overlay uses it to decide whether to draw.
 */
package net.mcreator.des.procedures;

import net.mcreator.des.init.DesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NvgDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are compared via ItemStack.f_41583_ instead of a head-slot item.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DesModItems.NVG_HELMET.get()) {
			return true;
		}
		return false;
	}
}
