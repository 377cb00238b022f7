/*
 * A record item that plays the beatles_adventure:allmyloveing sound, built with m_41487_(1) and
 * rare rarity.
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

public class AllmyloveingItem extends RecordItem {
	/**
	 * Comparator value 0. The supplier defers the sound lookup until it is asked for. The length
	 * of 2720 ticks is 136 seconds at 20 ticks per second.
	 */
	public AllmyloveingItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatles_adventure:allmyloveing")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2720);
	}

	/**
	 * Present only on the client; returns true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
