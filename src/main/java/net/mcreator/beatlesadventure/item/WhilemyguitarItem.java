/*
 * Defines a rare disc that stacks to one, plays the guiterweeps sound and always glints. While it
 * sits in an entity's inventory, each tick passes that entity to the Blackbird procedure shared
 * with several other discs.
 */
package net.mcreator.beatlesadventure.item;

import net.mcreator.beatlesadventure.procedures.BlackbirdItemInInventoryTickProcedure;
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

public class WhilemyguitarItem extends RecordItem {
	public WhilemyguitarItem() {
		// The comparator output is 0. 6600 ticks is 330 seconds at 20 ticks per second. The sound
		// lookup is deferred by the supplier.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatles_adventure:guiterweeps")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6600);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The procedure receives neither the stack nor the world, only the entity, so any change
		// it makes must work from the entity alone.
		super.m_6883_(itemstack, world, entity, slot, selected);
		BlackbirdItemInInventoryTickProcedure.execute(entity);
	}
}
