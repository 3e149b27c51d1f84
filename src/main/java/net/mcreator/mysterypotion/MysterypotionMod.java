/*
 * Mod entry point: its constructor attaches the item, tab and feature deferred registers to the
 * shared mod event bus, and that bus's registration event then creates their entries.
 * ExampleGame.load constructs it once, before posting that event.
 */
package net.mcreator.mysterypotion;

import net.mcreator.mysterypotion.init.MysterypotionModFeatures;
import net.mcreator.mysterypotion.init.MysterypotionModItems;
import net.mcreator.mysterypotion.init.MysterypotionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mysterypotion")
public class MysterypotionMod {
	public MysterypotionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysterypotionModItems.REGISTRY.register(bus);
		MysterypotionModTabs.REGISTRY.register(bus);
		MysterypotionModFeatures.REGISTRY.register(bus);
	}
}
