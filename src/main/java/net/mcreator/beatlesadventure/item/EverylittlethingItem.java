/*
 * A record item that plays the beatles_adventure:everylittlething sound, with m_41487_(1) and rare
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

public class EverylittlethingItem extends RecordItem {
	/**
	 * Comparator value 0 and a deferred sound supplier. 2560 ticks is 128 seconds at 20 ticks per
	 * second.
	 */
	public EverylittlethingItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatles_adventure:everylittlething")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2560);
	}

	/**
	 * Client-only override that returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
