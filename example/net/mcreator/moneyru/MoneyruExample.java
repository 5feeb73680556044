/*
 * Loads the mod as Forge would and then uses it as a player would. load() must run first: it
 * builds the mod, posts the registries and runs client setup. main then prints the items and the
 * tab, and shows bag contents surviving a close and reopen through useBarsetka.
 */
package net.mcreator.moneyru;

import static net.mcreator.moneyru.init.MoneyruModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.moneyru.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Does Forge's part of loading moneyru, then shows what a player sees of it.
public class MoneyruExample {
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Runs the mod constructor, which binds the DeferredRegisters to this same bus, so it has
		// to come before the posts below.
		MoneyruMod.class.getConstructor().newInstance();
		bus.register(MoneyruModScreens.class);
		// Each post runs only the entries bound to that registry, so blocks exist before items and
		// items before the tab.
		List.of(BLOCKS, ITEMS, MENU_TYPES, Registries.f_279569_).forEach(bus::post);
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		// Queued work runs only after every listener has seen the event.
		setup.work.forEach(Runnable::run);
	}

	public static AbstractContainerMenu useBarsetka(Player player, boolean clientSide) {
		// Slot 0 is the one the main hand reads; a stack already there is kept.
		if (player.m_150109_().m_8020_(0).m_41619_())
			player.m_150109_().m_6836_(0, new ItemStack(BARSETKA.get()));
		BARSETKA.get().m_7203_(new Level(clientSide), player, InteractionHand.MAIN_HAND);
		// Gives the menu the use opened, which happens only for a ServerPlayer whatever clientSide
		// says; otherwise the player's current menu, null for a fresh player.
		return player.f_36096_;
	}

	public static void main(String[] args) throws Exception {
		load();
		ITEMS.forEach((id, item) -> System.out.println(id + " stacks to " + new ItemStack(item).m_41741_() + ", " + new ItemStack(item).m_41791_()));
		CreativeModeTab tab = MoneyruModTabs.MONEY_TAB.get();
		System.out.println("tab \"" + tab.m_40786_().getString() + "\": " + tab.m_260957_().stream().map(stack -> ITEMS.m_7981_(stack.m_41720_())).toList());
		ServerPlayer player = new ServerPlayer();
		useBarsetka(player, false).f_38839_.get(0).m_5852_(new ItemStack(MONEY.get(), 5));
		player.m_6915_();
		System.out.println("5 money put in, closed, opened again: " + useBarsetka(player, false).f_38839_.size() + " slots, the bag holds " + player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
	}
}
