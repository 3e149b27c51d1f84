// Does Forge's part: loads the mod, fills a creative tab, renders a frame.
package net.mcreator.mysterypotion;

import java.util.List;

import com.mojang.blaze3d.platform.Window;
import net.mcreator.mysterypotion.client.screens.ANewAppearsBottleOverlay;
import net.mcreator.mysterypotion.init.MysterypotionModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleGame {
	/**
	 * Set once by load; non-null means the buses and registries are already set up, so later calls
	 * return it at once.
	 */
	private static IEventBus modBus;

	public static IEventBus load() {
		if (modBus == null) {
			// The mod constructor must hook its deferred registers to this bus before
			// RegisterEvent is posted, or no registry object would resolve.
			modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modBus.register(MysterypotionModTabs.class);
			MinecraftForge.EVENT_BUS.register(ANewAppearsBottleOverlay.class);
			new MysterypotionMod();
			modBus.post(new RegisterEvent());
		}
		return modBus;
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// load() fills the registries first; mod-bus listeners then add items to the event's list,
		// which comes back in insertion order.
		load().post(event);
		return event.entries();
	}

	public static List<String> frame(Player player) {
		// The overlay handler reads this field, so it is set before posting; it stays set
		// afterwards.
		Minecraft.m_91087_().f_91074_ = player;
		GuiGraphics graphics = new GuiGraphics();
		// A 100×60 window places the overlay icon at 42,22 (100/2-8, 60/2-8).
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(100, 60), graphics));
		return graphics.drawn;
	}

	public static void main(String[] args) {
		List<Item> potions = tab(CreativeModeTabs.f_256839_);
		System.out.println("Food & Drinks: " + potions.stream().map(item -> item.getClass().getSimpleName()).toList());
		Player player = new Player();
		// Index 2 is the diamond potion, in the tab order the test checks.
		ItemStack held = new ItemStack(potions.get(2), 2);
		player.m_150109_().items.set(0, held);
		System.out.println("Holding 2 diamond potions, a frame draws " + frame(player) + ", leaves " + held.count);
	}
}
