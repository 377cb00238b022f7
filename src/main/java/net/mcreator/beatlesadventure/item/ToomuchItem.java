/*
 * Defines a rare disc that stacks to one, plays the its_all_too_much sound and always glints,
 * without any inventory-tick behaviour.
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

public class ToomuchItem extends RecordItem {
	public ToomuchItem() {
		// The comparator output is 0. 8200 ticks is 410 seconds at 20 ticks per second, the
		// longest length among these discs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatles_adventure:its_all_too_much")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 8200);
	}

	/**
	 * This method is compiled into the client build only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
