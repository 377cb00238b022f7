/*
 * A record item for the beatles_adventure:longroad_naked sound that passes its holder to
 * LongroaddiscItemInInventoryTickProcedure whenever m_6883_ runs. FreeasAbirdItem calls that same
 * procedure from its own m_6883_.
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

public class LongroaddiscItem extends RecordItem {
	/**
	 * Comparator value 0, with the sound resolved through a supplier rather than at construction.
	 * 5080 ticks is 254 seconds at 20 ticks per second.
	 */
	public LongroaddiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beatles_adventure:longroad_naked")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5080);
	}

	/**
	 * Present only on the client; returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Super is called first so the inherited handling still runs. The procedure then receives only
	 * the entity, with no stack, level, slot or selected flag.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		LongroaddiscItemInInventoryTickProcedure.execute(entity);
	}
}
