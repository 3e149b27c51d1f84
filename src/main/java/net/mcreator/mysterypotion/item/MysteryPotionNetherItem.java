/*
 * Item type with no overrides; its only setup is the property chain given to Item.
 */
package net.mcreator.mysterypotion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysteryPotionNetherItem extends Item {
	public MysteryPotionNetherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
