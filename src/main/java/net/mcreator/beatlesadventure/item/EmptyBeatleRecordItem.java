/*
 * A common item with m_41487_(1); each fan villager trade takes one as its second cost.
 */
package net.mcreator.beatlesadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyBeatleRecordItem extends Item {
	public EmptyBeatleRecordItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
