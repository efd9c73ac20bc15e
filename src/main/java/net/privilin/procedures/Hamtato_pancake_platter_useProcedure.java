package net.privilin.procedures;

import java.util.Map;

import net.privilin.init.PriviLinModBlocks;
import net.privilin.init.PriviLinModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class Hamtato_pancake_platter_useProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The main hand is checked first, so when both hands hold the platter only the main hand
		// swings.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PriviLinModBlocks.HAMTATO_PANCAKE_PLATTER.get().m_5456_()) {
			if (entity instanceof LivingEntity _entity) {
				// The true flag tells the game the swing happens on the server, so it is also
				// shown to other players.
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == PriviLinModBlocks.HAMTATO_PANCAKE_PLATTER.get().m_5456_()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		}
		nextStage(world, x, y, z, entity, PriviLinModBlocks.HAMTATO_PANCAKE_PLATTER_FOUR_LEFT.get(), PriviLinModItems.HAMTATO_PANCAKE.get());
	}

	/**
	 * One use of a stage block: the block at x, y, z becomes next (or is removed when next is
	 * null), and the player gets one item.
	 */
	public static void nextStage(LevelAccessor world, double x, double y, double z, Entity entity, Block next, Item item) {
		if (next != null) {
			// The block at the given position is replaced with the next stage.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = next.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching property values from the old block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name; ones the new block lacks are skipped.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null) {
					try {
						// A value the new property rejects throws and is ignored, so that property
						// keeps its default.
						_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// This flag updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, Block.f_152402_);
		} else {
			// The last stage is removed without drops.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(item).m_41777_();
			_setstack.m_41764_(1);
			// One item goes straight into the player's inventory, or is dropped if there is no
			// room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
