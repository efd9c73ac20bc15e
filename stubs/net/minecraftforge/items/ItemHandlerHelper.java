// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper (host type; not the real game).
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Plays no pickup sound, unlike Forge's helper.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		player.m_150109_().m_36054_(rest);
		if (!rest.m_41619_() && !player.m_9236_().m_5776_()) {
			ItemEntity entity = new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), rest);
			entity.m_32010_(40);
			player.m_9236_().m_7967_(entity);
		}
	}
}
