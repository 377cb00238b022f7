/*
 * A record item for the beatles_adventure:blackbird sound that also passes its holder to
 * BlackbirdItemInInventoryTickProcedure each time m_6883_ runs for the stack.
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

public class BlackbirdItem extends RecordItem {
	/**
	 * Comparator value 0 and a lazily resolved sound supplier. 3120 ticks gives a 156 second disc
	 * at 20 ticks per second.
	 */
	public BlackbirdItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatles_adventure:blackbird")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3120);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Super runs first so the inherited handling is kept. After that only the entity is passed on,
	 * so the procedure never learns the stack, level, slot or selected flag.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		BlackbirdItemInInventoryTickProcedure.execute(entity);
	}
}
