/*
 * A plain rare item with m_41487_(64) and no custom behaviour.
 */
package net.mcreator.beatlesadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluemeaniehornItem extends Item {
	public BluemeaniehornItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
