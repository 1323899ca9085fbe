/*
 * Before each GUI render, draws the des nvg.png screen texture from the corner 0,0 when the
 * procedure reports that the client's player wears the NVG helmet; otherwise nothing is drawn.
 */
package net.mcreator.des.client.gui;

import net.mcreator.des.procedures.NvgDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class NvgOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().m_280182_();
		int h = event.getGuiGraphics().m_280206_();
		// A null player makes the procedure return false, so nothing is drawn.
		if (NvgDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("des", "textures/screens/nvg.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
