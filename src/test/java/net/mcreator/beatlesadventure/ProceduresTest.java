/*
 * Runs the mod's item procedures through the items that trigger them: ticking each of two discs
 * while carried, and finishing use of the gel. Effects are read back from the player's effect map,
 * so each expectation is an exact MobEffectInstance with effect, duration and amplifier. A last
 * test calls the three procedures directly with null and with a player on a client level, and
 * expects no effect to land. Loading runs once in @BeforeAll before any test fetches items.
 */
package net.mcreator.beatlesadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Consumer;
import net.mcreator.beatlesadventure.init.BeatlesAdventureModItems;
import net.mcreator.beatlesadventure.procedures.BlackbirdItemInInventoryTickProcedure;
import net.mcreator.beatlesadventure.procedures.BluemeaniegelPlayerFinishesUsingItemProcedure;
import net.mcreator.beatlesadventure.procedures.LongroaddiscItemInInventoryTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * Server-side level for every player except the client one built in the last test.
	 */
	private static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Ticks a fresh stack of the disc with slot 0 and true as the last two arguments, then returns
	 * the same player so the caller can read its effects inline.
	 */
	private static Player tickWith(Item disc, Player player) {
		disc.m_6883_(new ItemStack(disc), SERVER, player, 0, true);
		return player;
	}

	@Test
	void carryingADiscGivesItsEffect() {
		// MobEffectInstance is a record, so equality needs the same effect, 60 ticks and amplifier
		// 0; a longer duration or a higher amplifier fails.
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 60, 0), tickWith(BeatlesAdventureModItems.BLACKBIRD.get(), new Player(SERVER)).m_21124_(MobEffects.f_19596_));
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 60, 0), tickWith(BeatlesAdventureModItems.LONGROADDISC.get(), new Player(SERVER)).m_21124_(MobEffects.f_19605_));
		// Regeneration heals as it counts down, so the disc must not renew it every tick.
		Player regenerating = new Player(SERVER);
		// 50 ticks left is below the 60 a renewal would give, so a renewal would be visible.
		MobEffectInstance countingDown = new MobEffectInstance(MobEffects.f_19605_, 50, 0);
		regenerating.m_7292_(countingDown);
		// m_7292_ replaces any stored instance, so any call to it from the disc would swap in a
		// new instance and fail assertSame.
		assertSame(countingDown, tickWith(BeatlesAdventureModItems.LONGROADDISC.get(), regenerating).m_21124_(MobEffects.f_19605_));
	}

	@Test
	void eatingTheGelGivesNausea() {
		Player player = new Player(SERVER);
		Item gel = BeatlesAdventureModItems.BLUEMEANIEGEL.get();
		// Finishing use of the gel on a fresh stack must add f_19604_ for 200 ticks at amplifier
		// 0.
		gel.m_5922_(new ItemStack(gel), SERVER, player);
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 200, 0), player.m_21124_(MobEffects.f_19604_));
	}

	@Test
	void theClientSideAndANullEntityGetNothing() {
		// Each procedure's execute is taken as a Consumer of one Entity, so all three run through
		// the same loop.
		List<Consumer<Entity>> procedures = List.of(BlackbirdItemInInventoryTickProcedure::execute, LongroaddiscItemInInventoryTickProcedure::execute,
				BluemeaniegelPlayerFinishesUsingItemProcedure::execute);
		Player client = new Player(new Level(true));
		for (Consumer<Entity> procedure : procedures) {
			// A null entity must return quietly; an exception here fails the test.
			procedure.accept(null);
			// The client-side player must receive nothing, which the loop below checks for every
			// effect the procedures give.
			procedure.accept(client);
		}
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19604_))
			assertNull(client.m_21124_(effect));
	}
}
