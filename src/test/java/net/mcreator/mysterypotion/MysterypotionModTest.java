/*
 * Drives the mod through ExampleGame: the static block loads it once for the class, then each test
 * checks one behaviour: tab order, the drinkable potions, the Nether-only feature and the overlay
 * procedure. Registries and the client player are static, so they are shared across tests.
 */
package net.mcreator.mysterypotion;

import static net.mcreator.mysterypotion.ExampleGame.*;
import static net.mcreator.mysterypotion.init.MysterypotionModItems.*;
import static net.mcreator.mysterypotion.procedures.ANewAppearsBottleOverlayDisplayOverlayIngameProcedure.execute;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mysterypotion.init.MysterypotionModFeatures;
import net.mcreator.mysterypotion.world.features.NetherPotionFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import org.junit.Test;

public class MysterypotionModTest {
	static {
		// Registry objects' get() throws until this posts RegisterEvent.
		load();
	}

	@Test
	public void foodAndDrinksTabListsTheFivePotionsInOrderAndOtherTabsNone() {
		assertEquals(List.of(EMPTY_MYSTERY_POTION.get(), MYSTERY_POTION_NETHER.get(), MYSTERY_POTION_DIAMOND.get(), MYSTERY_POTION_HONEY.get(), MYSTERY_POTION_SLIME.get()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), tab(new ResourceKey<>("minecraft:combat")));
	}

	@Test
	public void drinkablePotionsComeBackFromCraftingAndNameTheirBottleLast() {
		for (Item potion : List.of(MYSTERY_POTION_DIAMOND.get(), MYSTERY_POTION_HONEY.get(), MYSTERY_POTION_SLIME.get())) {
			ItemStack stack = new ItemStack(potion);
			ItemStack remainder = potion.getCraftingRemainingItem(stack);
			// Seeded with a name line so index 1 shows the potion appends its line; the world and
			// flag passed are null.
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("name")));
			potion.m_7373_(stack, null, tooltip, null);
			assertEquals(UseAnim.DRINK, potion.m_6164_(stack));
			// The remainder must be a new one-potion stack of the same item, not the input stack.
			assertTrue(potion.m_41470_() && remainder != stack && remainder.m_41720_() == potion && remainder.count == 1);
			// §6 and §. are formatting codes; only the bottle's colour code may vary.
			assertTrue(tooltip.get(1).text().matches("§6You get new §.(Diamond|Honey|Slime) Bottle"));
		}
	}

	@Test
	public void netherPotionPlacesItsBlockInTheNetherOnly() {
		NetherPotionFeature feature = (NetherPotionFeature) MysterypotionModFeatures.NETHER_POTION.get();
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(1, 2, 3);
		FeaturePlaceContext<SimpleBlockConfiguration> context = new FeaturePlaceContext<>(level, origin, new SimpleBlockConfiguration("minecraft:glowstone"));
		// A separate key: the feature compares by reference, so only Level.f_46429_ itself passes.
		level.dimension = new ResourceKey<>("minecraft:overworld");
		assertFalse(feature.m_142674_(context));
		assertTrue(level.blocks.isEmpty());
		level.dimension = Level.f_46429_;
		assertTrue(feature.m_142674_(context));
		assertEquals("minecraft:glowstone", level.blocks.get(origin));
	}

	@Test
	public void overlayTakesOneOfEachKindOnlyFromAPlayerHoldingAPotionAndSendsCloudsOnAServerLevel() {
		Player player = new Player();
		List<ItemStack> items = player.m_150109_().items, grid = player.f_36095_.m_39730_();
		items.set(0, new ItemStack(MYSTERY_POTION_HONEY.get()));
		items.set(5, new ItemStack(MYSTERY_POTION_DIAMOND.get()));
		grid.set(0, new ItemStack(MYSTERY_POTION_DIAMOND.get()));
		grid.set(1, new ItemStack(MYSTERY_POTION_SLIME.get()));
		grid.set(2, new ItemStack(MYSTERY_POTION_NETHER.get()));
		// Slot 0 is the main hand, so the honey means a held potion; the icon lands at 42,22.
		assertEquals(List.of("assets/mysterypotion/textures/screens/a_new_appears_bottle.png at 42,22"), frame(player));
		// Slot 0 is now empty, so the second frame draws nothing.
		assertEquals(List.of(), frame(player));
		// One of each kind goes, inventory before grid: honey, slot 5's diamond, slime and nether
		// reach 0, while the grid diamond stays at 1.
		assertEquals(List.of(0, 0, 1, 0, 0), List.of(items.get(0).count, items.get(5).count, grid.get(0).count, grid.get(1).count, grid.get(2).count));
		ServerLevel level = new ServerLevel();
		LivingEntity mob = new LivingEntity();
		mob.mainHand = new ItemStack(MYSTERY_POTION_SLIME.get());
		assertFalse(execute(level, 1, 2, 3, null));
		assertEquals(List.of(), level.particles);
		// A plain entity gives false but still sends clouds, at 51, 37, 38 for position 1, 2, 3.
		assertFalse(execute(level, 1, 2, 3, new Entity()));
		assertEquals(List.of("5 minecraft:cloud at 51.0 37.0 38.0"), level.particles);
		// A mob holding a potion gets true, yet its stack is left at 1: nothing is taken from
		// non-players.
		assertTrue(execute(level, 0, 0, 0, mob));
		assertEquals(1, mob.mainHand.count);
	}
}
