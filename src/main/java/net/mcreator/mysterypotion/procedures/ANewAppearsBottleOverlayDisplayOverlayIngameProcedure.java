/*
 * Returns true when a living entity's stack from m_21205_ is one of the four filled mystery
 * potions. In that case, if the entity is a player, it makes one m_36022_ call on the inventory
 * for each potion kind. A null entity returns false at once. On a server level, particles spawn
 * before the check on every call, whatever the result.
 */
package net.mcreator.mysterypotion.procedures;

import net.mcreator.mysterypotion.init.MysterypotionModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ANewAppearsBottleOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x + 50, y + 35, z + 35, 5, 3, 3, 3, 1);
		// The stack from m_21205_ is fetched again for each comparison, and || stops at the first
		// match. For example, holding the diamond potion takes two lookups and holding the slime
		// potion takes four. A non-living entity is tested against ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysterypotionModItems.MYSTERY_POTION_NETHER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysterypotionModItems.MYSTERY_POTION_DIAMOND.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysterypotionModItems.MYSTERY_POTION_HONEY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysterypotionModItems.MYSTERY_POTION_SLIME.get()) {
			// While any mystery potion is held, take one of each kind from the player's inventory
			if (entity instanceof Player _player) {
				// The four calls run in a fixed order: nether, diamond, honey, slime. Each
				// predicate compares by item identity only, not by stack data.
				_player.m_150109_().m_36022_(p -> MysterypotionModItems.MYSTERY_POTION_NETHER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> MysterypotionModItems.MYSTERY_POTION_DIAMOND.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> MysterypotionModItems.MYSTERY_POTION_HONEY.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> MysterypotionModItems.MYSTERY_POTION_SLIME.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This returns true whenever a potion is held, even for a non-player living entity,
			// where no inventory calls are made.
			return true;
		}
		return false;
	}
}
