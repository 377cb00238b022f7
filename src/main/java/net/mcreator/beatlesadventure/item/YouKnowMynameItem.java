/*
 * Defines a rare disc that stacks to one, plays the you_know_my_name sound and always glints. On
 * each inventory tick it hands the holding entity to the Longroaddisc procedure, which several
 * other discs share.
 */
package net.mcreator.beatlesadventure.item;

import net.mcreator.beatlesadventure.procedures.LongroaddiscItemInInventoryTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class YouKnowMynameItem extends RecordItem {
	public YouKnowMynameItem() {
		// The comparator output is 0. 5080 ticks is 254 seconds at 20 ticks per second. The sound
		// is fetched from the registry through the supplier.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatles_adventure:you_know_my_name")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5080);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Because the procedure is shared, editing it changes every disc that calls it, and it
		// learns nothing of which disc triggered it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		LongroaddiscItemInInventoryTickProcedure.execute(entity);
	}
}
