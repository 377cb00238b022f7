/*
 * Declares the mod's six blocks in a deferred Forge block register. Each field is a handle that
 * resolves to its block once registration runs, and BeatlesAdventureModItems reads these handles
 * to create the matching block items.
 */
package net.mcreator.beatlesadventure.init;

import net.mcreator.beatlesadventure.block.BeatleblockBlock;
import net.mcreator.beatlesadventure.block.BeatleblockdoorsBlock;
import net.mcreator.beatlesadventure.block.BeatleblockoreBlock;
import net.mcreator.beatlesadventure.block.BeatleblockslabBlock;
import net.mcreator.beatlesadventure.block.BeatleblockstairsBlock;
import net.mcreator.beatlesadventure.block.BeatleoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeatlesAdventureModBlocks {
	/**
	 * Must stay above the block fields, because static initializers run top to bottom and each
	 * register call needs this instance.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beatles_adventure");
	/**
	 * The supplier builds the block only when registration fires, so calling get() on any of these
	 * handles fails before then.
	 */
	public static final RegistryObject<Block> BEATLEORE = REGISTRY.register("beatleore", () -> new BeatleoreBlock());
	public static final RegistryObject<Block> BEATLEBLOCK = REGISTRY.register("beatleblock", () -> new BeatleblockBlock());
	public static final RegistryObject<Block> BEATLEBLOCKORE = REGISTRY.register("beatleblockore", () -> new BeatleblockoreBlock());
	public static final RegistryObject<Block> BEATLEBLOCKSTAIRS = REGISTRY.register("beatleblockstairs", () -> new BeatleblockstairsBlock());
	public static final RegistryObject<Block> BEATLEBLOCKSLAB = REGISTRY.register("beatleblockslab", () -> new BeatleblockslabBlock());
	public static final RegistryObject<Block> BEATLEBLOCKDOORS = REGISTRY.register("beatleblockdoors", () -> new BeatleblockdoorsBlock());
}
