/*
 * A plain item with no behaviour beyond its properties: m_41487_(64) and rare rarity.
 */
package net.mcreator.beatlesadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeatleingotItem extends Item {
	public BeatleingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
