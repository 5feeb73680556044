/*
 * JUnit tests that load the mod once through the inherited load() and check the registered ids,
 * stack sizes and rarity, the block's item, the tab and the bag menu. Registries and the screen
 * singleton are static and shared by every test, so each bag test starts from a new ServerPlayer.
 */
package net.mcreator.moneyru;

import static net.mcreator.moneyru.init.MoneyruModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.moneyru.client.gui.BarsetkaGuiScreen;
import net.mcreator.moneyru.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class MoneyruModTest extends MoneyruExample {
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@Test
	void registersEveryPartUnderMoneyru() {
		// The 22 include the block item and the bag, which the tests below look up by id.
		assertEquals(22, ITEMS.keySet().stream().filter(id -> id.startsWith("moneyru:")).count());
		// Each of the three registries holds exactly one id, and the string joins their key sets
		// in this order.
		assertEquals("[moneyru:doshrak][moneyru:money_tab][moneyru:barsetka_gui]", "" + BLOCKS.keySet() + Registries.f_279569_.keySet() + MENU_TYPES.keySet());
		assertSame(ITEMS.get("moneyru:money"), MONEY.get());
	}

	@Test
	void currencyStacksTo64AndPasportTo16() {
		ITEMS.forEach((id, item) -> {
			assertEquals(Rarity.COMMON, new ItemStack(item).m_41791_());
			// Failure messages name the item by its id.
			assertEquals(id.equals("moneyru:pasport") ? 16 : id.equals("moneyru:barsetka") ? 1 : 64, new ItemStack(item).m_41741_(), id);
		});
	}

	@Test
	void doshrakBlockGivesItsRegisteredItem() {
		assertSame(ITEMS.get("moneyru:doshrak"), MoneyruModBlocks.DOSHRAK.get().m_5456_());
	}

	@Test
	void moneyTabShowsTitleIconAndItemsInCallOrder() {
		CreativeModeTab tab = MoneyruModTabs.MONEY_TAB.get();
		assertEquals("Money", tab.m_40786_().getString());
		assertSame(MONEY.get(), tab.m_40787_().m_41720_());
		// The tab must list every registered item in registration order.
		assertEquals(List.copyOf(ITEMS.values()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void barsetkaOpensItsScreenOnTheServerOnlyAndKeepsWhatIsPutIn() {
		// The screen singleton outlives each test, so it is cleared before the check that nothing
		// opens.
		Minecraft.m_91087_().f_91080_ = null;
		// A plain Player never opens the bag, so no menu comes back.
		assertNull(useBarsetka(new Player(), true));
		assertNull(Minecraft.m_91087_().f_91080_);
		ServerPlayer player = new ServerPlayer();
		useBarsetka(player, false).f_38839_.get(3).m_5852_(new ItemStack(MONEY.get(), 5));
		assertInstanceOf(BarsetkaGuiScreen.class, Minecraft.m_91087_().f_91080_);
		player.m_6915_();
		// A new menu reads the bag from the tag written on close.
		assertEquals(5, useBarsetka(player, false).f_38839_.get(3).m_7993_().m_41613_());
	}

	@Test
	void shiftClickMovesAStackIntoTheBagAndBack() {
		ServerPlayer player = new ServerPlayer();
		// Inventory slot 1 is menu index 10, since inventory slots follow the nine bag slots; slot
		// 0 takes the bag.
		player.m_150109_().m_6836_(1, new ItemStack(RUBL.get(), 7));
		AbstractContainerMenu menu = useBarsetka(player, false);
		menu.m_7648_(player, 10);
		assertEquals(7, menu.f_38839_.get(0).m_7993_().m_41613_());
		menu.m_7648_(player, 0);
		// Moving out of the bag fills from the last menu slot backward, which is inventory slot
		// 35.
		assertEquals(7, player.m_150109_().m_8020_(35).m_41613_());
	}
}
