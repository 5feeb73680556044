/*
 * Plain item type, the one that passes 16 rather than 64 to m_41487_.
 */
package net.mcreator.moneyru.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PasportItem extends Item {
	public PasportItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
