/*
 * Handles a right-click on the converter. It checks the main-hand item against four fixed types.
 * On a match it shows BLOOD particles, takes one item of that type from a player, and gives one
 * converted item in its place. The pairs are f_42454_ to INFECTED_LEATHER, f_42583_ to
 * TENTECLESKIN, f_42419_ to ASTRAL_SHARDS, and the f_50493_ block to INFECTEDBLOCK. A living
 * entity that is not a player still triggers the particles but trades nothing.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.init.InfectumModBlocks;
import net.mcreator.infectum.init.InfectumModItems;
import net.mcreator.infectum.init.InfectumModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class ConverterOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity means no check, no particles and no trade.
		if (entity == null)
			return;
		// Entities that aren't living are treated as holding ItemStack.f_41583_, so they match
		// none of the four types. The four checks are separate ifs, and each one reads the main
		// hand again after the branch before it may have changed the inventory.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42454_)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(InfectumModParticleTypes.BLOOD.get(), x, y, z, 50, 0, 2, 0, 1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42454_);
				// The predicate compares only item type, with a limit of 1. So the single item
				// taken can come from any matching stack the call searches, not only the held one.
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(InfectumModItems.INFECTED_LEATHER.get());
				_setstack.m_41764_(1);
				// The count is set to 1. ItemHandlerHelper.giveItemToPlayer inserts the stack into
				// the player's inventory and drops whatever does not fit, so the reward is not
				// lost when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42583_)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(InfectumModParticleTypes.BLOOD.get(), x, y, z, 50, 0, 2, 0, 1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42583_);
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(InfectumModItems.TENTECLESKIN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42419_)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(InfectumModParticleTypes.BLOOD.get(), x, y, z, 50, 0, 2, 0, 1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42419_);
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(InfectumModItems.ASTRAL_SHARDS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50493_.m_5456_())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(InfectumModParticleTypes.BLOOD.get(), x, y, z, 50, 0, 2, 0, 1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50493_);
				_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(InfectumModBlocks.INFECTEDBLOCK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
