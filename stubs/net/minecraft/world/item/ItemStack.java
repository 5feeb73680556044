// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraftforge.registries.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.get(tag.tags.get("id"));
		return item == null ? f_41583_ : new ItemStack(item, (Integer) tag.tags.get("Count"));
	}
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.tags.put("id", ForgeRegistries.ITEMS.m_7981_(item));
		tag.tags.put("Count", count);
		return tag;
	}
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		// The copy shares this tag object, while Minecraft's copy gets its own copy of the tag.
		copy.tag = tag;
		return copy;
	}
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public int m_41741_() { return item.maxStackSize; }
	public Rarity m_41791_() { return item.rarity; }
}
