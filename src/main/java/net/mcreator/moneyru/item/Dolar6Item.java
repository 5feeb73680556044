/*
 * Plain item type whose properties pass 64 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.moneyru.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dolar6Item extends Item {
	public Dolar6Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
