/*
 * Registers the mod's one menu type, barsetka_gui, lazily through a DeferredRegister.
 */
package net.mcreator.moneyru.init;

import net.mcreator.moneyru.world.inventory.BarsetkaGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyruModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moneyru");
	/**
	 * IForgeMenuType.create builds a type whose factory also receives the extra data buffer the
	 * server sends when it opens the menu, so BarsetkaGuiMenu's constructor must accept that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<BarsetkaGuiMenu>> BARSETKA_GUI = REGISTRY.register("barsetka_gui", () -> IForgeMenuType.create(BarsetkaGuiMenu::new));
}
