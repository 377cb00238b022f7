/*
 * A plain common-rarity item with m_41487_(64) and no custom behaviour.
 */
package net.mcreator.beatlesadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeatlestickItem extends Item {
	public BeatlestickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
