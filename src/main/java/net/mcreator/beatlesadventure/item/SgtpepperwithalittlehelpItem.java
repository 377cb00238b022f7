/*
 * Defines a rare disc that stacks to one, plays the sound registered at the nested path
 * sgtpepper/withalittlefriend and always glints.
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

public class SgtpepperwithalittlehelpItem extends RecordItem {
	public SgtpepperwithalittlehelpItem() {
		// The sound path contains a slash, so it is a subpath within the mod namespace. 6720 ticks
		// is 336 seconds at 20 ticks per second, and the comparator output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatles_adventure:sgtpepper/withalittlefriend")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6720);
	}

	/**
	 * This method is present only in the client build.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
