/*
 * Builds the mod's single creative-mode tab, registered as "beatles" through a DeferredRegister
 * over Registries.f_279569_. The supplier chains a builder with a Component from the key
 * item_group.beatles_adventure.beatles, an icon supplier that makes a stack of TRIPPER, and a
 * (parameters, tabData) callback that hands each item or block item to tabData.m_246326_. It then
 * calls withSearchBar and m_257652_. Because both the icon and the callback are lambdas, their
 * item and block lookups run only when the tab invokes them, after those registries are filled.
 */
package net.mcreator.beatlesadventure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BeatlesAdventureModTabs {
	/**
	 * Unlike the other init classes, this one takes a vanilla registry key rather than a
	 * ForgeRegistries constant. It is still created the same way and uses the same namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beatles_adventure");
	/**
	 * The icon is a supplier rather than a ready stack, so TRIPPER.get() is not called while this
	 * class initializes, when the item may not yet be registered. A stack built eagerly here would
	 * fail at that point.
	 */
	public static final RegistryObject<CreativeModeTab> BEATLES = REGISTRY.register("beatles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beatles_adventure.beatles")).m_257737_(() -> new ItemStack(BeatlesAdventureModItems.TRIPPER.get())).m_257501_((parameters, tabData) -> {
				// The callback passes entries in the written order, starting with the four spawn
				// eggs. Each get() fails if its item was never registered, so every item listed
				// here must also be registered in BeatlesAdventureModItems.
				tabData.m_246326_(BeatlesAdventureModItems.PAUL_SPAWN_EGG.get());
				tabData.m_246326_(BeatlesAdventureModItems.JOHN_SPAWN_EGG.get());
				tabData.m_246326_(BeatlesAdventureModItems.RINGO_SPAWN_EGG.get());
				tabData.m_246326_(BeatlesAdventureModItems.GEORGE_SPAWN_EGG.get());
				// Block entries are passed through m_5456_, to their item, before being
				// accepted. Any block added to this list needs the same treatment, as BEATLEBLOCK
				// and its stairs, slab and doors get below.
				tabData.m_246326_(BeatlesAdventureModBlocks.BEATLEORE.get().m_5456_());
				tabData.m_246326_(BeatlesAdventureModItems.BEATLEINGOTRAW.get());
				tabData.m_246326_(BeatlesAdventureModItems.BEATLEINGOT.get());
				tabData.m_246326_(BeatlesAdventureModBlocks.BEATLEBLOCK.get().m_5456_());
				tabData.m_246326_(BeatlesAdventureModItems.EMPTY_BEATLE_RECORD.get());
				tabData.m_246326_(BeatlesAdventureModItems.BEATLESWORD.get());
				tabData.m_246326_(BeatlesAdventureModItems.BLUEMEANIE_SPAWN_EGG.get());
				tabData.m_246326_(BeatlesAdventureModItems.BEATLESTICK.get());
				tabData.m_246326_(BeatlesAdventureModItems.BEATLELIGHTSWORD.get());
				tabData.m_246326_(BeatlesAdventureModItems.BLUEMEANIEGEL.get());
				tabData.m_246326_(BeatlesAdventureModItems.BLUE_MEANIESET_HELMET.get());
				tabData.m_246326_(BeatlesAdventureModItems.BLUE_MEANIESET_CHESTPLATE.get());
				tabData.m_246326_(BeatlesAdventureModItems.BLUE_MEANIESET_LEGGINGS.get());
				tabData.m_246326_(BeatlesAdventureModItems.BLUE_MEANIESET_BOOTS.get());
				tabData.m_246326_(BeatlesAdventureModItems.BLUEMEANIESMILE.get());
				tabData.m_246326_(BeatlesAdventureModItems.BLUEMEANIEHORN.get());
				tabData.m_246326_(BeatlesAdventureModItems.BLUEMEANIESWORD.get());
				tabData.m_246326_(BeatlesAdventureModItems.BLUEMEANIEWITHSWORD_SPAWN_EGG.get());
				// The entries from here through YOU_KNOW_MYNAME are items whose names mirror the
				// sound events in BeatlesAdventureModSounds. Nothing in this class links an item
				// to a sound.
				tabData.m_246326_(BeatlesAdventureModItems.BLACKBIRD.get());
				tabData.m_246326_(BeatlesAdventureModItems.WHILEMYGUITAR.get());
				tabData.m_246326_(BeatlesAdventureModItems.TRIPPER.get());
				tabData.m_246326_(BeatlesAdventureModItems.OCTOPUS.get());
				tabData.m_246326_(BeatlesAdventureModItems.TWIST.get());
				tabData.m_246326_(BeatlesAdventureModItems.ALLMYLOVEING.get());
				tabData.m_246326_(BeatlesAdventureModItems.HARDDAYSNIGHT.get());
				tabData.m_246326_(BeatlesAdventureModItems.EVERYLITTLETHING.get());
				tabData.m_246326_(BeatlesAdventureModItems.TICKETTO_RIDE.get());
				tabData.m_246326_(BeatlesAdventureModItems.IN_MY_LIFE.get());
				tabData.m_246326_(BeatlesAdventureModItems.TOMROW_NEVER_KNOWS.get());
				tabData.m_246326_(BeatlesAdventureModItems.SGTPEPPERWITHALITTLEHELP.get());
				tabData.m_246326_(BeatlesAdventureModItems.IAMTHEWALRUS.get());
				tabData.m_246326_(BeatlesAdventureModItems.IVEGOTAFEELING.get());
				tabData.m_246326_(BeatlesAdventureModItems.TOOMUCH.get());
				tabData.m_246326_(BeatlesAdventureModItems.HEYJUDE.get());
				tabData.m_246326_(BeatlesAdventureModItems.HOLDYOURHAND.get());
				tabData.m_246326_(BeatlesAdventureModItems.PENNYLANE.get());
				tabData.m_246326_(BeatlesAdventureModItems.LONGROADDISC.get());
				tabData.m_246326_(BeatlesAdventureModItems.NOW_AND_THEN_2.get());
				tabData.m_246326_(BeatlesAdventureModItems.FREEAS_ABIRD.get());
				tabData.m_246326_(BeatlesAdventureModItems.REALLOVE.get());
				tabData.m_246326_(BeatlesAdventureModItems.LOVEMEDO.get());
				tabData.m_246326_(BeatlesAdventureModItems.RAIN.get());
				tabData.m_246326_(BeatlesAdventureModItems.YOU_KNOW_MYNAME.get());
				tabData.m_246326_(BeatlesAdventureModBlocks.BEATLEBLOCKORE.get().m_5456_());
				tabData.m_246326_(BeatlesAdventureModBlocks.BEATLEBLOCKSTAIRS.get().m_5456_());
				tabData.m_246326_(BeatlesAdventureModBlocks.BEATLEBLOCKSLAB.get().m_5456_());
				tabData.m_246326_(BeatlesAdventureModBlocks.BEATLEBLOCKDOORS.get().m_5456_());
				// The final four entries are the armour set. After the callback, withSearchBar
				// adds Forge's search field to this tab, and m_257652_ ends the chain, producing
				// the value the supplier returns.
				tabData.m_246326_(BeatlesAdventureModItems.BEATLE_ARMOR_HELMET.get());
				tabData.m_246326_(BeatlesAdventureModItems.BEATLE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BeatlesAdventureModItems.BEATLE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BeatlesAdventureModItems.BEATLE_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
}
