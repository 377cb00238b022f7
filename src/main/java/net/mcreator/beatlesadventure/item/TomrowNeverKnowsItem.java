/*
 * Defines a rare disc that stacks to one, plays the tomorrowneverknows sound and always glints,
 * with no inventory-tick hook.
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

public class TomrowNeverKnowsItem extends RecordItem {
	public TomrowNeverKnowsItem() {
		// The comparator output is 0. 3600 ticks is 180 seconds at 20 ticks per second, the
		// shortest length among these discs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatles_adventure:tomorrowneverknows")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}

	/**
	 * This method exists only on the client, so server code cannot call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
