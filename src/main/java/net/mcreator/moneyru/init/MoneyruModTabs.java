/*
 * Defines one creative tab, money_tab, with a translated title, a MONEY stack as its icon and its
 * contents listed item by item.
 */
package net.mcreator.moneyru.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoneyruModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moneyru");
	/**
	 * The icon and contents lambdas run only later, when the game builds the tab, by which point
	 * items are registered and their get() calls succeed; the icon supplier makes a fresh stack on
	 * each call.
	 */
	public static final RegistryObject<CreativeModeTab> MONEY_TAB = REGISTRY.register("money_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moneyru.money_tab")).m_257737_(() -> new ItemStack(MoneyruModItems.MONEY.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the order they are added, so an item left out of this list is
				// still registered but absent from the tab.
				tabData.m_246326_(MoneyruModItems.MONEY.get());
				tabData.m_246326_(MoneyruModItems.MONEY_2.get());
				tabData.m_246326_(MoneyruModItems.MONEY_3.get());
				tabData.m_246326_(MoneyruModItems.MONEY_4.get());
				tabData.m_246326_(MoneyruModItems.MONEY_5.get());
				tabData.m_246326_(MoneyruModItems.MONEY_6.get());
				tabData.m_246326_(MoneyruModItems.MONEY_7.get());
				tabData.m_246326_(MoneyruModItems.MONEY_8.get());
				tabData.m_246326_(MoneyruModItems.MONEY_9.get());
				// The block's item is reached from the block itself through m_5456_, rather than
				// through MoneyruModItems.DOSHRAK.
				tabData.m_246326_(MoneyruModBlocks.DOSHRAK.get().m_5456_());
				tabData.m_246326_(MoneyruModItems.RUBL.get());
				tabData.m_246326_(MoneyruModItems.RUBL_2.get());
				tabData.m_246326_(MoneyruModItems.RUBL_3.get());
				tabData.m_246326_(MoneyruModItems.RUBL_4.get());
				tabData.m_246326_(MoneyruModItems.PASPORT.get());
				tabData.m_246326_(MoneyruModItems.BARSETKA.get());
				tabData.m_246326_(MoneyruModItems.DOLAR.get());
				tabData.m_246326_(MoneyruModItems.DOLAR_2.get());
				tabData.m_246326_(MoneyruModItems.DOLAR_3.get());
				tabData.m_246326_(MoneyruModItems.DOLAR_4.get());
				tabData.m_246326_(MoneyruModItems.DOLAR_5.get());
				tabData.m_246326_(MoneyruModItems.DOLAR_6.get());
			}).m_257652_());
}
