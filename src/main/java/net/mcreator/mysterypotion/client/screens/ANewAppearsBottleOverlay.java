/*
 * Client HUD overlay: before each GUI render, if the mod's procedure returns true for the current
 * player's level and position, it draws the a_new_appears_bottle texture near the screen centre.
 */
package net.mcreator.mysterypotion.client.screens;

import net.mcreator.mysterypotion.procedures.ANewAppearsBottleOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ANewAppearsBottleOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no player the procedure is not called; each corner coordinate is half the window
		// value minus 8, so Window(100, 60) gives 42,22.
		if (entity != null && ANewAppearsBottleOverlayDisplayOverlayIngameProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("mysterypotion", "textures/screens/a_new_appears_bottle.png"),
					event.getWindow().m_85445_() / 2 - 8, event.getWindow().m_85446_() / 2 - 8, 0, 0, 16, 16, 16, 16);
	}
}
