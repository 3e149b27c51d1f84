// Stand-in: items; nothing stacks, feeds or colours names here.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public boolean m_41470_() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return ItemStack.f_41583_;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/**
	 * Ignores all values, which Minecraft's Properties keep.
	 */
	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
