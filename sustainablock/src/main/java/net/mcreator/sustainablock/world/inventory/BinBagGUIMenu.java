package net.mcreator.sustainablock.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sustainablock.init.SustainablockModMenus;
import net.mcreator.sustainablock.item.BinBagItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The bin bag's menu. Its nine slots stand over a container filled from the held bag's tag when
 * the menu is built and written back into that tag when it closes.
 */
public class BinBagGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(9);
	/**
	 * The bag used: the main-hand item when that is a bin bag, else the off-hand item, as the game
	 * uses the off hand only when the main hand did not take the use.
	 */
	private final ItemStack bag;

	public BinBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SustainablockModMenus.BIN_BAG_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.bag = this.entity.m_21205_().m_41720_() instanceof BinBagItem ? this.entity.m_21205_() : this.entity.m_21206_();
		if (!this.bag.m_41619_()) {
			NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
			ContainerHelper.m_18980_(this.bag.m_41784_(), stacks);
			for (int si = 0; si < 9; ++si)
				this.internal.m_6836_(si, stacks.get(si));
		}
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(this.internal, si, 8 + si * 18, 20)));
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.m_38897_(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 52 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 52 + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing: the host repeats this call while it returns a stack that
		// still matches the slot, so returning the slot's own stack would never end.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server's menu writes the bag, so a client copy never overwrites it. A bag used
		// up by BinBagDropItemsProcedure while the menu was open is empty: nothing is written then.
		if (playerIn instanceof ServerPlayer && !this.bag.m_41619_()) {
			NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
			for (int si = 0; si < 9; ++si)
				stacks.set(si, this.internal.m_8020_(si));
			ContainerHelper.m_18973_(this.bag.m_41784_(), stacks);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
