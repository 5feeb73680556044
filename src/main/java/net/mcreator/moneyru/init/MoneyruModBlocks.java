/*
 * Declares the mod's only block through a DeferredRegister under the moneyru namespace, so the
 * block is built only when Forge runs block registration and REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.moneyru.init;

import net.mcreator.moneyru.block.DoshrakBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyruModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moneyru");
	/**
	 * MoneyruModItems.block wraps this entry to make its item.
	 */
	public static final RegistryObject<Block> DOSHRAK = REGISTRY.register("doshrak", () -> new DoshrakBlock());
}
