/*
 * On the client only, links the barsetka_gui menu type to BarsetkaGuiScreen, so opening that menu
 * shows this screen.
 */
package net.mcreator.moneyru.init;

import net.mcreator.moneyru.client.gui.BarsetkaGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoneyruModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread; enqueueWork defers the binding onto it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoneyruModMenus.BARSETKA_GUI.get(), BarsetkaGuiScreen::new);
		});
	}
}
