/*
 * Armour set built with the Beatle armour's material factory and weaker numbers; each nested class
 * fixes one armour type.
 */
package net.mcreator.beatlesadventure.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The Blue Meanie set: one nested class per piece, each registered under its own id.
 */
public abstract class BlueMeaniesetItem extends ArmorItem {
	public BlueMeaniesetItem(ArmorItem.Type type, Item.Properties properties) {
		// Multiplier 20 over the slot bases gives boots 13·20=260, leggings 300, chestplate 320
		// and helmet 11·20=220; defense by feet, legs, chest, head is 2, 5, 7, 2.
		super(BeatleArmorItem.material("blue_meanieset", 20, new int[]{2, 5, 7, 2}, 14, 0.5f), type, properties);
	}

	public static class Helmet extends BlueMeaniesetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlueMeaniesetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlueMeaniesetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlueMeaniesetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
