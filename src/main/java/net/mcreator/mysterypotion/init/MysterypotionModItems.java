/*
 * Declares the item deferred register for the mysterypotion namespace and five item entries, each
 * built by a lambda that calls the matching item class constructor. Other code, such as the
 * creative tab handler and the overlay procedure, reads these RegistryObject fields through get(),
 * which works only after the register has fired.
 */
package net.mcreator.mysterypotion.init;

import net.mcreator.mysterypotion.item.EmptyMysteryPotionItem;
import net.mcreator.mysterypotion.item.MysteryPotionDiamondItem;
import net.mcreator.mysterypotion.item.MysteryPotionHoneyItem;
import net.mcreator.mysterypotion.item.MysteryPotionNetherItem;
import net.mcreator.mysterypotion.item.MysteryPotionSlimeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysterypotionModItems {
	/**
	 * Each registry name below is joined to this namespace, so an entry's ID is
	 * mysterypotion:<name>, and renaming a string changes that item's ID.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mysterypotion");
	public static final RegistryObject<Item> EMPTY_MYSTERY_POTION = REGISTRY.register("empty_mystery_potion",
			() -> new EmptyMysteryPotionItem());
	public static final RegistryObject<Item> MYSTERY_POTION_NETHER = REGISTRY.register("mystery_potion_nether",
			() -> new MysteryPotionNetherItem());
	public static final RegistryObject<Item> MYSTERY_POTION_DIAMOND = REGISTRY.register("mystery_potion_diamond",
			() -> new MysteryPotionDiamondItem());
	public static final RegistryObject<Item> MYSTERY_POTION_HONEY = REGISTRY.register("mystery_potion_honey",
			() -> new MysteryPotionHoneyItem());
	public static final RegistryObject<Item> MYSTERY_POTION_SLIME = REGISTRY.register("mystery_potion_slime",
			() -> new MysteryPotionSlimeItem());

}
