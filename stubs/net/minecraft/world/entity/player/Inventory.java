// Stand-in: a player's inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public int m_36022_(Predicate<ItemStack> predicate, int max, List<ItemStack> craftGrid) {
		int taken = 0;
		for (List<ItemStack> stacks : List.of(items, craftGrid))
			for (ItemStack stack : stacks)
				if (taken < max && predicate.test(stack)) {
					int count = Math.min(max - taken, stack.count);
					stack.count -= count;
					taken += count;
				}
		return taken;
	}
}
