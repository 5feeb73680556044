// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) { }
	/**
	 * One pass fills empty and matching slots in order, whereas Minecraft first tops up matching
	 * stacks and then fills empty ones.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
			ItemStack target = slot.m_7993_(), placed = stack.m_41777_();
			int count = Math.min(stack.m_41613_(), stack.m_41741_() - target.m_41613_());
			if ((target.m_41619_() || target.m_41720_() == stack.m_41720_()) && count > 0) {
				placed.m_41764_(target.m_41613_() + count);
				stack.m_41764_(stack.m_41613_() - count);
				slot.m_5852_(placed);
			}
		}
		return stack.m_41613_() < before;
	}
}
