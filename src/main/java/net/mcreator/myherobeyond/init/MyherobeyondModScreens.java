/*
 * Links each of the four menu types from MyherobeyondModMenus to the screen class the client opens
 * for it, during client setup.
 */
package net.mcreator.myherobeyond.init;

import net.mcreator.myherobeyond.client.gui.ClothingBrandGUIScreen;
import net.mcreator.myherobeyond.client.gui.MhaQuirkGuiScreen;
import net.mcreator.myherobeyond.client.gui.SECONDARYGUIFROMSTATSScreen;
import net.mcreator.myherobeyond.client.gui.StatsGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyherobeyondModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel mod setup has finished,
		// rather than on a setup worker thread.
		event.enqueueWork(() -> {
			// Each m_96206_ call pairs a menu type with a screen constructor reference; a menu
			// type left out here gets no screen on the client.
			MenuScreens.m_96206_(MyherobeyondModMenus.STATS_GUI.get(), StatsGuiScreen::new);
			MenuScreens.m_96206_(MyherobeyondModMenus.MHA_QUIRK_GUI.get(), MhaQuirkGuiScreen::new);
			MenuScreens.m_96206_(MyherobeyondModMenus.CLOTHING_BRAND_GUI.get(), ClothingBrandGUIScreen::new);
			MenuScreens.m_96206_(MyherobeyondModMenus.SECONDARYGUIFROMSTATS.get(), SECONDARYGUIFROMSTATSScreen::new);
		});
	}
}
