package net.mcreator.beatlesadventure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BeatlesAdventureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beatles_adventure");
	/**
	 * The icon supplier and the item-list lambda both run only when the tab is built, after items
	 * and blocks are registered. That is why the get() calls sit inside them: at class load,
	 * RegistryObject.get() would fail. item_group.beatles_adventure.beatles needs an entry in the
	 * mod's lang files, or the raw key shows as the title.
	 */
	public static final RegistryObject<CreativeModeTab> BEATLES = REGISTRY.register("beatles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beatles_adventure.beatles")).m_257737_(() -> new ItemStack((ItemLike) BeatlesAdventureModItems.TRIPPER.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here, so reordering
				// these lines reorders the tab. List each item once, because the builder rejects
				// the same stack added twice. TRIPPER being the icon does not count as an entry.
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.PAUL_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.JOHN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.RINGO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.GEORGE_SPAWN_EGG.get());
				// Block entries are cast to Block and passed through m_5456_ before being
				// accepted. Any block added to this list needs the same treatment, as BEATLEBLOCK
				// and its stairs, slab and doors get below.
				tabData.m_246326_(((Block) BeatlesAdventureModBlocks.BEATLEORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.BEATLEINGOTRAW.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.BEATLEINGOT.get());
				tabData.m_246326_(((Block) BeatlesAdventureModBlocks.BEATLEBLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.EMPTY_BEATLE_RECORD.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.BEATLESWORD.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.BLUEMEANIE_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.BEATLESTICK.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.BEATLELIGHTSWORD.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.BLUEMEANIEGEL.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.BLUE_MEANIESET_HELMET.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.BLUE_MEANIESET_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.BLUE_MEANIESET_LEGGINGS.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.BLUE_MEANIESET_BOOTS.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.BLUEMEANIESMILE.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.BLUEMEANIEHORN.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.BLUEMEANIESWORD.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.BLUEMEANIEWITHSWORD_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.BLACKBIRD.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.WHILEMYGUITAR.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.TRIPPER.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.OCTOPUS.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.TWIST.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.ALLMYLOVEING.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.HARDDAYSNIGHT.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.EVERYLITTLETHING.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.TICKETTO_RIDE.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.IN_MY_LIFE.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.TOMROW_NEVER_KNOWS.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.SGTPEPPERWITHALITTLEHELP.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.IAMTHEWALRUS.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.IVEGOTAFEELING.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.TOOMUCH.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.HEYJUDE.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.HOLDYOURHAND.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.PENNYLANE.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.LONGROADDISC.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.NOW_AND_THEN_2.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.FREEAS_ABIRD.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.REALLOVE.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.LOVEMEDO.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.RAIN.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.YOU_KNOW_MYNAME.get());
				// BEATLEBLOCKORE is a separate registry entry from BEATLEORE, so both are listed,
				// each once.
				tabData.m_246326_(((Block) BeatlesAdventureModBlocks.BEATLEBLOCKORE.get()).m_5456_());
				tabData.m_246326_(((Block) BeatlesAdventureModBlocks.BEATLEBLOCKSTAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) BeatlesAdventureModBlocks.BEATLEBLOCKSLAB.get()).m_5456_());
				tabData.m_246326_(((Block) BeatlesAdventureModBlocks.BEATLEBLOCKDOORS.get()).m_5456_());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.BEATLE_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.BEATLE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.BEATLE_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) BeatlesAdventureModItems.BEATLE_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
}
