/*
 * Loads the mod, then checks that each of the eight pieces of both armour sets has its expected
 * slot, durability and defense, which pins down the slot indexing in the shared material factory.
 */
package net.mcreator.beatlesadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import net.mcreator.beatlesadventure.init.BeatlesAdventureModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@Test
	void eachPieceSitsInItsSlotWithItsTypesDurabilityAndDefense() throws Exception {
		// Loading must happen first, so the registry objects read below are filled.
		ModLoader.load();
		// slot, durability, defense
		Map<RegistryObject<?>, Object[]> pieces = Map.of(
				BeatlesAdventureModItems.BEATLE_ARMOR_HELMET, new Object[]{EquipmentSlot.HEAD, 275, 3},
				BeatlesAdventureModItems.BEATLE_ARMOR_CHESTPLATE, new Object[]{EquipmentSlot.CHEST, 400, 7},
				BeatlesAdventureModItems.BEATLE_ARMOR_LEGGINGS, new Object[]{EquipmentSlot.LEGS, 375, 6},
				BeatlesAdventureModItems.BEATLE_ARMOR_BOOTS, new Object[]{EquipmentSlot.FEET, 325, 2},
				BeatlesAdventureModItems.BLUE_MEANIESET_HELMET, new Object[]{EquipmentSlot.HEAD, 220, 2},
				BeatlesAdventureModItems.BLUE_MEANIESET_CHESTPLATE, new Object[]{EquipmentSlot.CHEST, 320, 7},
				BeatlesAdventureModItems.BLUE_MEANIESET_LEGGINGS, new Object[]{EquipmentSlot.LEGS, 300, 5},
				BeatlesAdventureModItems.BLUE_MEANIESET_BOOTS, new Object[]{EquipmentSlot.FEET, 260, 2});
		// Map.of iterates in no fixed order, but each entry is checked alone; the registry id
		// labels any failing assertion.
		pieces.forEach((piece, expected) -> {
			ArmorItem armor = (ArmorItem) piece.get();
			assertEquals(expected[0], armor.type.m_266308_(), piece.getId().toString());
			// Worked case: the Beatle helmet's slot index is 3, giving 11·25=275 durability and
			// defense 3.
			assertEquals(expected[1], armor.durability, piece.getId().toString());
			assertEquals(expected[2], armor.defense, piece.getId().toString());
		});
	}
}
