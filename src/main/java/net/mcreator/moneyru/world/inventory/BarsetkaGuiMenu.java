/*
 * Bag menu over nine bag slots, loaded from the held bag's tag, followed by the player's 36
 * inventory slots. Shift-clicks move stacks between the two groups, and closing writes the nine
 * slots back into that same tag, where the contents live between openings.
 */
package net.mcreator.moneyru.world.inventory;

import net.mcreator.moneyru.init.MoneyruModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BarsetkaGuiMenu extends AbstractContainerMenu {
	private final SimpleContainer bag = new SimpleContainer(9);
	private final InteractionHand hand;
	private final ItemStack barsetka;

	public BarsetkaGuiMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		super(MoneyruModMenus.BARSETKA_GUI.get(), id);
		this.hand = extraData.m_130066_(InteractionHand.class);
		this.barsetka = inventory.f_35978_.m_21120_(hand);
		CompoundTag tag = barsetka.m_41784_();
		// A missing Slot entry reads as an empty compound, which gives an empty stack.
		for (int i = 0; i < 9; i++) {
			bag.m_6836_(i, ItemStack.m_41712_(tag.m_128469_("Slot" + i)));
			m_38897_(new Slot(bag, i, 8 + i * 18, 35));
		}
		// Menu index is 9 plus inventory index; the hotbar sits at y 142, and the other rows run
		// from y 84 (slot 9) to 120 (slot 35).
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays true only while that exact stack object is in the hand.
		return player.m_21120_(hand) == barsetka;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Bag stacks go into the inventory starting from its last slot, and inventory stacks go
		// into the bag from its first; if nothing moved, the slot is left as it was.
		if (index < 9 ? !m_38903_(stack, 9, 45, true) : !m_38903_(stack, 0, 9, false))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return moved;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		CompoundTag tag = barsetka.m_41784_();
		// Empty slots are written too, so an item taken out does not come back on the next open.
		for (int i = 0; i < 9; i++)
			tag.m_128365_("Slot" + i, bag.m_8020_(i).m_41739_(new CompoundTag()));
	}
}
