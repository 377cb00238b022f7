package net.mcreator.beatlesadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword of Beatle metal, between iron and diamond.
 */
public class BeatleswordItem extends SwordItem {
	public BeatleswordItem() {
		// The tier sits between the iron and diamond tiers; the constructor then adds 3 damage
		// and a -2.4 speed modifier, as for the vanilla swords.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			// This 2.5 plus the constructor's 3 gives 5.5 added damage. The Blue Meanie sword gets
			// 3 + 2 = 5.
			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
