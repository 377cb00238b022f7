package net.mcreator.beatlesadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The sword the Blue Meanie with a sword holds; a little weaker than the Beatle sword.
 */
public class BluemeanieswordItem extends SwordItem {
	public BluemeanieswordItem() {
		// The tier sits between the iron and diamond tiers; the constructor then adds 3 damage
		// and a -2.4 speed modifier, as for the vanilla swords.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6.5f;
			}

			// This 2 plus the constructor's 3 adds 5 damage, half a point under the Beatle sword.
			// Both swords keep the same -2.4 speed.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
