// Stand-in: a player, whose main hand is the first slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Always slot 0 here; the game uses the selected hotbar slot.
	 */
	public ItemStack m_21205_() {
		return inventory.items.get(0);
	}
}
