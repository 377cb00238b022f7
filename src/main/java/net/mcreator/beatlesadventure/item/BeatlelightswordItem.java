/*
 * A sword whose tier is an anonymous class returning fixed constants and an Ingredient.m_151265_()
 * value, with a client-only override that returns true.
 */
package net.mcreator.beatlesadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BeatlelightswordItem extends SwordItem {
	/**
	 * SwordItem takes the tier, then an attack damage modifier of 3 and an attack speed modifier
	 * of -2f, then default item properties.
	 */
	public BeatlelightswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}

	/**
	 * Stripped from the dedicated server; returns true regardless of the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
