/*
 * Defines a drinkable mystery potion. Its properties carry food data, using it plays the DRINK
 * animation, and a recipe that uses it gives back a fresh copy. Its tooltip adds one extra line
 * after the base lines.
 */
package net.mcreator.mysterypotion.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MysteryPotionDiamondItem extends Item {
    public MysteryPotionDiamondItem() {
        // The same property chain (m_41487_(1), common rarity, food built with 2 and 0.3f) appears
        // in the honey and slime potions, so a change here must be copied there to keep them
        // alike.
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // Returns a new stack of this same item, so crafting gives the potion back. The input
        // stack's own data is not carried into the returned stack.
        return new ItemStack(this);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // The line is added after super has filled the list, so it always shows below the base
        // tooltip.
        list.add(Component.m_237113_("§6You get new §3Diamond Bottle"));
    }
    

}
