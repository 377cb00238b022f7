package net.mcreator.beatlesadventure.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The Beatle armour: one nested class per piece, each registered under its own id.
 */
public abstract class BeatleArmorItem extends ArmorItem {
	public BeatleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Multiplier 25 gives a helmet 11×25=275 and a chestplate 16×25=400. Defense runs boots 2,
		// leggings 6, chestplate 7, helmet 3.
		super(material("beatle_armor", 25, new int[]{2, 6, 7, 3}, 12, 1f), type, properties);
	}

	/**
	 * A set's material, between iron and diamond. The defense array, like the engine's durability
	 * bases, is indexed by the piece's equipment slot as the engine numbers armour slots: feet 0,
	 * legs 1, chest 2, head 3.
	 */
	static ArmorMaterial material(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// A fresh array on each call, indexed like defense: feet 13, legs 15, chest 16,
				// head 11, each times the multiplier.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durabilityMultiplier;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return defense[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return enchantmentValue;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				// Neither set gives knockback resistance.
				return 0f;
			}
		};
	}

	public static class Helmet extends BeatleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BeatleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BeatleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BeatleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
