/*
 * Declares the items of the moneyru namespace as deferred entries: each supplier constructs the
 * matching item class only when Forge fires item registration, and one extra entry wraps the
 * Doshrak block in a BlockItem. The RegistryObject fields are the handles that other code, such as
 * MoneyruModTabs, reads; calling get() on them before registration has run fails. None of these
 * entries is created unless REGISTRY is attached to the mod event bus.
 */
package net.mcreator.moneyru.init;

import net.mcreator.moneyru.item.BarsetkaItem;
import net.mcreator.moneyru.item.Dolar2Item;
import net.mcreator.moneyru.item.Dolar3Item;
import net.mcreator.moneyru.item.Dolar4Item;
import net.mcreator.moneyru.item.Dolar5Item;
import net.mcreator.moneyru.item.Dolar6Item;
import net.mcreator.moneyru.item.DolarItem;
import net.mcreator.moneyru.item.Money2Item;
import net.mcreator.moneyru.item.Money3Item;
import net.mcreator.moneyru.item.Money4Item;
import net.mcreator.moneyru.item.Money5Item;
import net.mcreator.moneyru.item.Money6Item;
import net.mcreator.moneyru.item.Money7Item;
import net.mcreator.moneyru.item.Money8Item;
import net.mcreator.moneyru.item.Money9Item;
import net.mcreator.moneyru.item.MoneyItem;
import net.mcreator.moneyru.item.PasportItem;
import net.mcreator.moneyru.item.Rubl2Item;
import net.mcreator.moneyru.item.Rubl3Item;
import net.mcreator.moneyru.item.Rubl4Item;
import net.mcreator.moneyru.item.RublItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyruModItems {
	/**
	 * Each name passed to register must be unique within this register; registering a name twice
	 * makes DeferredRegister reject it when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moneyru");
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> MONEY_2 = REGISTRY.register("money_2", () -> new Money2Item());
	public static final RegistryObject<Item> MONEY_3 = REGISTRY.register("money_3", () -> new Money3Item());
	public static final RegistryObject<Item> MONEY_4 = REGISTRY.register("money_4", () -> new Money4Item());
	public static final RegistryObject<Item> MONEY_5 = REGISTRY.register("money_5", () -> new Money5Item());
	public static final RegistryObject<Item> MONEY_6 = REGISTRY.register("money_6", () -> new Money6Item());
	public static final RegistryObject<Item> MONEY_7 = REGISTRY.register("money_7", () -> new Money7Item());
	public static final RegistryObject<Item> MONEY_8 = REGISTRY.register("money_8", () -> new Money8Item());
	public static final RegistryObject<Item> MONEY_9 = REGISTRY.register("money_9", () -> new Money9Item());
	/**
	 * Unlike its neighbours, this entry goes through block(), so its item is tied to
	 * MoneyruModBlocks.DOSHRAK, and reading that field loads MoneyruModBlocks first.
	 */
	public static final RegistryObject<Item> DOSHRAK = block(MoneyruModBlocks.DOSHRAK);
	public static final RegistryObject<Item> RUBL = REGISTRY.register("rubl", () -> new RublItem());
	public static final RegistryObject<Item> RUBL_2 = REGISTRY.register("rubl_2", () -> new Rubl2Item());
	public static final RegistryObject<Item> RUBL_3 = REGISTRY.register("rubl_3", () -> new Rubl3Item());
	public static final RegistryObject<Item> RUBL_4 = REGISTRY.register("rubl_4", () -> new Rubl4Item());
	public static final RegistryObject<Item> PASPORT = REGISTRY.register("pasport", () -> new PasportItem());
	public static final RegistryObject<Item> BARSETKA = REGISTRY.register("barsetka", () -> new BarsetkaItem());
	public static final RegistryObject<Item> DOLAR = REGISTRY.register("dolar", () -> new DolarItem());
	public static final RegistryObject<Item> DOLAR_2 = REGISTRY.register("dolar_2", () -> new Dolar2Item());
	public static final RegistryObject<Item> DOLAR_3 = REGISTRY.register("dolar_3", () -> new Dolar3Item());
	public static final RegistryObject<Item> DOLAR_4 = REGISTRY.register("dolar_4", () -> new Dolar4Item());
	public static final RegistryObject<Item> DOLAR_5 = REGISTRY.register("dolar_5", () -> new Dolar5Item());
	public static final RegistryObject<Item> DOLAR_6 = REGISTRY.register("dolar_6", () -> new Dolar6Item());

	/**
	 * Registers a BlockItem with default properties for a block that is already declared, naming
	 * it from the block's id through m_135815_. The supplier calls block.get() only when item
	 * registration runs, which Forge does after blocks, so the block exists by then; calling get()
	 * eagerly here would fail at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
