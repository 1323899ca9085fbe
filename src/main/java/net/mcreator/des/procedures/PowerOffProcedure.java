/*
 * Switches the world's shared power value from 1.0 to 0 when the entity's head slot holds the NVG
 * helmet.
 */
package net.mcreator.des.procedures;

import net.mcreator.des.init.DesModItems;
import net.mcreator.des.network.DesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PowerOffProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare ItemStack.f_41583_ instead, which is not the helmet.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DesModItems.NVG_HELMET.get()) {
			// Only an exact 1.0 is switched; any other value is left as is and not synced.
			if (DesModVariables.MapVariables.get(world).power == 1.0) {
				DesModVariables.MapVariables.get(world).power = 0;
				DesModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
