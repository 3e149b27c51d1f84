/*
 * Declares a creative tab register, and on the mod event bus adds the five mod items to one
 * existing creative tab while that tab's contents are built.
 */
package net.mcreator.mysterypotion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysterypotionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"mysterypotion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the additions to the tab
		// CreativeModeTabs.f_256839_. The items appear in the order of the calls below, empty
		// potion first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MysterypotionModItems.EMPTY_MYSTERY_POTION.get());
			tabData.m_246326_(MysterypotionModItems.MYSTERY_POTION_NETHER.get());
			tabData.m_246326_(MysterypotionModItems.MYSTERY_POTION_DIAMOND.get());
			tabData.m_246326_(MysterypotionModItems.MYSTERY_POTION_HONEY.get());
			tabData.m_246326_(MysterypotionModItems.MYSTERY_POTION_SLIME.get());
		}
	}
}
