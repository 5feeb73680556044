/*
 * Mod entry point that binds the block, item, tab and menu DeferredRegisters to the mod event bus.
 * Each fills its entries only when its own registry is posted, so the order of these lines sets no
 * registration order.
 */
package net.mcreator.moneyru;

import net.mcreator.moneyru.init.MoneyruModBlocks;
import net.mcreator.moneyru.init.MoneyruModItems;
import net.mcreator.moneyru.init.MoneyruModMenus;
import net.mcreator.moneyru.init.MoneyruModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moneyru")
public class MoneyruMod {
	public MoneyruMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoneyruModBlocks.REGISTRY.register(bus);
		MoneyruModItems.REGISTRY.register(bus);
		MoneyruModTabs.REGISTRY.register(bus);
		MoneyruModMenus.REGISTRY.register(bus);
	}
}
