/*
 * A plain rare item with m_41487_(64), plus an added m_41486_() property call.
 */
package net.mcreator.beatlesadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeatleingotrawItem extends Item {
	public BeatleingotrawItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
