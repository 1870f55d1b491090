// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the real library: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 slots, 4 armour slots and the off hand, with the selected hotbar slot. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Puts the stack into the first stack of the same item with room, then the first empty slot; true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack slot : f_35974_) {
			// Unlike Minecraft, tags are ignored and the selected slot and off hand aren't tried
			// first.
			if (slot.m_150930_(stack.m_41720_()) && slot.m_41613_() < slot.m_41720_().m_41459_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments())
			for (ItemStack slot : list)
				if (!slot.m_41619_() && slot.m_150930_(stack.m_41720_()))
					return true;
		return false;
	}

	/**
	 * Takes up to maxCount of the matching items (all of them when maxCount is below 0, none when it is
	 * 0) and returns how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		// Ignores craftSlots and the carried stack, which Minecraft also counts and takes from.
		for (NonNullList<ItemStack> list : compartments()) {
			for (ItemStack slot : list) {
				if (slot.m_41619_() || !predicate.test(slot))
					continue;
				int take = maxCount < 0 ? slot.m_41613_() : Math.min(maxCount - count, slot.m_41613_());
				count += maxCount == 0 ? slot.m_41613_() : take;
				if (maxCount != 0)
					slot.m_41774_(take);
				if (maxCount > 0 && count >= maxCount)
					return count;
			}
		}
		return count;
	}

	/** Each stack's inventory tick, as the game runs it every tick, then (Forge) each worn piece's armour tick. */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments()) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
			}
		}
		f_35975_.forEach(stack -> stack.onArmorTick(f_35978_.m_9236_(), f_35978_));
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments()) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments()) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public void m_6596_() {
	}
}
