/*
 * A record item that plays the beatles_adventure:harddaysnight sound, with m_41487_(1) and rare
 * rarity.
 */
package net.mcreator.beatlesadventure.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class HarddaysnightItem extends RecordItem {
	/**
	 * Comparator value 0 and a supplier that defers the sound lookup. 3520 ticks is 176 seconds at
	 * 20 ticks per second.
	 */
	public HarddaysnightItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatles_adventure:harddaysnight")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3520);
	}

	/**
	 * Client-only; returns true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
