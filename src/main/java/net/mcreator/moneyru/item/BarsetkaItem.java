/*
 * Bag item that stacks to one. When a server player uses it, it opens the bag menu for the hand it
 * is held in, and passes that hand to both the server menu and the client's.
 */
package net.mcreator.moneyru.item;

import io.netty.buffer.Unpooled;
import net.mcreator.moneyru.world.inventory.BarsetkaGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BarsetkaItem extends Item {
	public BarsetkaItem() {
		// Stacks to 1: each bag keeps its own contents.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Any other player, such as a client-side one, opens nothing and just gets the held stack
		// back.
		if (player instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("gui.moneyru.barsetka_gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player owner) {
					// The menu constructor reads the hand from this buffer, so the buffer must
					// hold the hand just as the client's extra data does.
					return new BarsetkaGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand));
				}
			}, buf -> buf.m_130068_(hand));
		}
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), world.m_5776_());
	}
}
