/*
 * An edible item whose food properties are built with 3, 0.8f and two extra builder flags. Once
 * use finishes, the user is handed to BluemeaniegelPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.beatlesadventure.item;

import net.mcreator.beatlesadventure.procedures.BluemeaniegelPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BluemeaniegelItem extends Item {
	public BluemeaniegelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	/**
	 * The inherited result is computed before the procedure runs and is returned unchanged, so the
	 * stack left to the user comes from the base class.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BluemeaniegelPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
