/*
 * Declares every item of the mod in a deferred Forge item register. The items are spawn eggs for
 * the six entity types, block items for the six blocks from BeatlesAdventureModBlocks, two
 * four-piece armor sets, and standalone items built from their own classes. Each field is a handle
 * filled in when item registration runs. The block helpers derive the item name from the block's
 * registry id, and the spawn eggs hold entity handles rather than types, so nothing is resolved
 * before it exists.
 */
package net.mcreator.beatlesadventure.init;

import net.mcreator.beatlesadventure.item.AllmyloveingItem;
import net.mcreator.beatlesadventure.item.BeatleArmorItem;
import net.mcreator.beatlesadventure.item.BeatleingotItem;
import net.mcreator.beatlesadventure.item.BeatleingotrawItem;
import net.mcreator.beatlesadventure.item.BeatlelightswordItem;
import net.mcreator.beatlesadventure.item.BeatlestickItem;
import net.mcreator.beatlesadventure.item.BeatleswordItem;
import net.mcreator.beatlesadventure.item.BlackbirdItem;
import net.mcreator.beatlesadventure.item.BlueMeaniesetItem;
import net.mcreator.beatlesadventure.item.BluemeaniegelItem;
import net.mcreator.beatlesadventure.item.BluemeaniehornItem;
import net.mcreator.beatlesadventure.item.BluemeaniesmileItem;
import net.mcreator.beatlesadventure.item.BluemeanieswordItem;
import net.mcreator.beatlesadventure.item.EmptyBeatleRecordItem;
import net.mcreator.beatlesadventure.item.EverylittlethingItem;
import net.mcreator.beatlesadventure.item.FreeasAbirdItem;
import net.mcreator.beatlesadventure.item.HarddaysnightItem;
import net.mcreator.beatlesadventure.item.HeyjudeItem;
import net.mcreator.beatlesadventure.item.HoldyourhandItem;
import net.mcreator.beatlesadventure.item.IamthewalrusItem;
import net.mcreator.beatlesadventure.item.InMyLifeItem;
import net.mcreator.beatlesadventure.item.IvegotafeelingItem;
import net.mcreator.beatlesadventure.item.LongroaddiscItem;
import net.mcreator.beatlesadventure.item.LovemedoItem;
import net.mcreator.beatlesadventure.item.NowAndThen2Item;
import net.mcreator.beatlesadventure.item.OctopusItem;
import net.mcreator.beatlesadventure.item.PennylaneItem;
import net.mcreator.beatlesadventure.item.RainItem;
import net.mcreator.beatlesadventure.item.RealloveItem;
import net.mcreator.beatlesadventure.item.SgtpepperwithalittlehelpItem;
import net.mcreator.beatlesadventure.item.TickettoRideItem;
import net.mcreator.beatlesadventure.item.TomrowNeverKnowsItem;
import net.mcreator.beatlesadventure.item.ToomuchItem;
import net.mcreator.beatlesadventure.item.TripperItem;
import net.mcreator.beatlesadventure.item.TwistItem;
import net.mcreator.beatlesadventure.item.WhilemyguitarItem;
import net.mcreator.beatlesadventure.item.YouKnowMynameItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeatlesAdventureModItems {
	/**
	 * Uses the same namespace string as the block and entity registers. It must stay the first
	 * field: static initializers run top to bottom and every field below calls register on it, so
	 * moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beatles_adventure");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type does not
	 * have to exist yet when the egg is constructed. The two ints are the egg's base and spot
	 * colours in packed form.
	 */
	public static final RegistryObject<Item> PAUL_SPAWN_EGG = REGISTRY.register("paul_spawn_egg",
			() -> new ForgeSpawnEggItem(BeatlesAdventureModEntities.PAUL, -65536, -256, new Item.Properties()));
	public static final RegistryObject<Item> JOHN_SPAWN_EGG = REGISTRY.register("john_spawn_egg",
			() -> new ForgeSpawnEggItem(BeatlesAdventureModEntities.JOHN, -16777216, -6684877, new Item.Properties()));
	public static final RegistryObject<Item> RINGO_SPAWN_EGG = REGISTRY.register("ringo_spawn_egg",
			() -> new ForgeSpawnEggItem(BeatlesAdventureModEntities.RINGO, -16737793, -65485, new Item.Properties()));
	public static final RegistryObject<Item> GEORGE_SPAWN_EGG = REGISTRY.register("george_spawn_egg",
			() -> new ForgeSpawnEggItem(BeatlesAdventureModEntities.GEORGE, -10079488, -13369549, new Item.Properties()));
	/**
	 * Reading BeatlesAdventureModBlocks.BEATLEORE triggers static initialization of that class
	 * first, so its register and handles exist before block() uses them. The block itself is still
	 * only fetched inside the item's supplier.
	 */
	public static final RegistryObject<Item> BEATLEORE = block(BeatlesAdventureModBlocks.BEATLEORE);
	/**
	 * Each string is the item's registry name, which saved worlds and data files use to find it,
	 * so renaming any of them breaks existing references to the old name.
	 */
	public static final RegistryObject<Item> BEATLEINGOTRAW = REGISTRY.register("beatleingotraw", () -> new BeatleingotrawItem());
	public static final RegistryObject<Item> BEATLEINGOT = REGISTRY.register("beatleingot", () -> new BeatleingotItem());
	public static final RegistryObject<Item> BEATLEBLOCK = block(BeatlesAdventureModBlocks.BEATLEBLOCK);
	public static final RegistryObject<Item> EMPTY_BEATLE_RECORD = REGISTRY.register("empty_beatle_record", () -> new EmptyBeatleRecordItem());
	public static final RegistryObject<Item> BEATLESWORD = REGISTRY.register("beatlesword", () -> new BeatleswordItem());
	/**
	 * The eggs for the two MONSTER types use the same constructor shape as the four above; only
	 * the entity handle and the colours change.
	 */
	public static final RegistryObject<Item> BLUEMEANIE_SPAWN_EGG = REGISTRY.register("bluemeanie_spawn_egg",
			() -> new ForgeSpawnEggItem(BeatlesAdventureModEntities.BLUEMEANIE, -12163336, -1636087, new Item.Properties()));
	public static final RegistryObject<Item> BEATLESTICK = REGISTRY.register("beatlestick", () -> new BeatlestickItem());
	public static final RegistryObject<Item> BEATLELIGHTSWORD = REGISTRY.register("beatlelightsword", () -> new BeatlelightswordItem());
	public static final RegistryObject<Item> BLUEMEANIEGEL = REGISTRY.register("bluemeaniegel", () -> new BluemeaniegelItem());
	/**
	 * Each armor slot is a separate nested class of BlueMeaniesetItem registered under its own
	 * name, and the four pieces share nothing here but the outer class. BeatleArmorItem follows
	 * the same pattern further down.
	 */
	public static final RegistryObject<Item> BLUE_MEANIESET_HELMET = REGISTRY.register("blue_meanieset_helmet", () -> new BlueMeaniesetItem.Helmet());
	public static final RegistryObject<Item> BLUE_MEANIESET_CHESTPLATE = REGISTRY.register("blue_meanieset_chestplate", () -> new BlueMeaniesetItem.Chestplate());
	public static final RegistryObject<Item> BLUE_MEANIESET_LEGGINGS = REGISTRY.register("blue_meanieset_leggings", () -> new BlueMeaniesetItem.Leggings());
	public static final RegistryObject<Item> BLUE_MEANIESET_BOOTS = REGISTRY.register("blue_meanieset_boots", () -> new BlueMeaniesetItem.Boots());
	public static final RegistryObject<Item> BLUEMEANIESMILE = REGISTRY.register("bluemeaniesmile", () -> new BluemeaniesmileItem());
	public static final RegistryObject<Item> BLUEMEANIEHORN = REGISTRY.register("bluemeaniehorn", () -> new BluemeaniehornItem());
	public static final RegistryObject<Item> BLUEMEANIESWORD = REGISTRY.register("bluemeaniesword", () -> new BluemeanieswordItem());
	public static final RegistryObject<Item> BLUEMEANIEWITHSWORD_SPAWN_EGG = REGISTRY.register("bluemeaniewithsword_spawn_egg",
			() -> new ForgeSpawnEggItem(BeatlesAdventureModEntities.BLUEMEANIEWITHSWORD, -12169548, -1621613, new Item.Properties()));
	/**
	 * From here each entry is configured entirely inside its own class. This register only
	 * supplies the name and a supplier that builds one instance.
	 */
	public static final RegistryObject<Item> BLACKBIRD = REGISTRY.register("blackbird", () -> new BlackbirdItem());
	public static final RegistryObject<Item> WHILEMYGUITAR = REGISTRY.register("whilemyguitar", () -> new WhilemyguitarItem());
	public static final RegistryObject<Item> TRIPPER = REGISTRY.register("tripper", () -> new TripperItem());
	public static final RegistryObject<Item> OCTOPUS = REGISTRY.register("octopus", () -> new OctopusItem());
	public static final RegistryObject<Item> TWIST = REGISTRY.register("twist", () -> new TwistItem());
	public static final RegistryObject<Item> ALLMYLOVEING = REGISTRY.register("allmyloveing", () -> new AllmyloveingItem());
	public static final RegistryObject<Item> HARDDAYSNIGHT = REGISTRY.register("harddaysnight", () -> new HarddaysnightItem());
	public static final RegistryObject<Item> EVERYLITTLETHING = REGISTRY.register("everylittlething", () -> new EverylittlethingItem());
	public static final RegistryObject<Item> TICKETTO_RIDE = REGISTRY.register("ticketto_ride", () -> new TickettoRideItem());
	public static final RegistryObject<Item> IN_MY_LIFE = REGISTRY.register("in_my_life", () -> new InMyLifeItem());
	public static final RegistryObject<Item> TOMROW_NEVER_KNOWS = REGISTRY.register("tomrow_never_knows", () -> new TomrowNeverKnowsItem());
	public static final RegistryObject<Item> SGTPEPPERWITHALITTLEHELP = REGISTRY.register("sgtpepperwithalittlehelp", () -> new SgtpepperwithalittlehelpItem());
	public static final RegistryObject<Item> IAMTHEWALRUS = REGISTRY.register("iamthewalrus", () -> new IamthewalrusItem());
	public static final RegistryObject<Item> IVEGOTAFEELING = REGISTRY.register("ivegotafeeling", () -> new IvegotafeelingItem());
	public static final RegistryObject<Item> TOOMUCH = REGISTRY.register("toomuch", () -> new ToomuchItem());
	public static final RegistryObject<Item> HEYJUDE = REGISTRY.register("heyjude", () -> new HeyjudeItem());
	public static final RegistryObject<Item> HOLDYOURHAND = REGISTRY.register("holdyourhand", () -> new HoldyourhandItem());
	public static final RegistryObject<Item> PENNYLANE = REGISTRY.register("pennylane", () -> new PennylaneItem());
	public static final RegistryObject<Item> LONGROADDISC = REGISTRY.register("longroaddisc", () -> new LongroaddiscItem());
	public static final RegistryObject<Item> NOW_AND_THEN_2 = REGISTRY.register("now_and_then_2", () -> new NowAndThen2Item());
	public static final RegistryObject<Item> FREEAS_ABIRD = REGISTRY.register("freeas_abird", () -> new FreeasAbirdItem());
	public static final RegistryObject<Item> REALLOVE = REGISTRY.register("reallove", () -> new RealloveItem());
	public static final RegistryObject<Item> LOVEMEDO = REGISTRY.register("lovemedo", () -> new LovemedoItem());
	public static final RegistryObject<Item> RAIN = REGISTRY.register("rain", () -> new RainItem());
	public static final RegistryObject<Item> YOU_KNOW_MYNAME = REGISTRY.register("you_know_myname", () -> new YouKnowMynameItem());
	public static final RegistryObject<Item> BEATLEBLOCKORE = block(BeatlesAdventureModBlocks.BEATLEBLOCKORE);
	public static final RegistryObject<Item> BEATLEBLOCKSTAIRS = block(BeatlesAdventureModBlocks.BEATLEBLOCKSTAIRS);
	public static final RegistryObject<Item> BEATLEBLOCKSLAB = block(BeatlesAdventureModBlocks.BEATLEBLOCKSLAB);
	/**
	 * Doors go through doubleBlock instead of block, so the item is a DoubleHighBlockItem, the
	 * vanilla item class for blocks that occupy two positions stacked vertically.
	 */
	public static final RegistryObject<Item> BEATLEBLOCKDOORS = doubleBlock(BeatlesAdventureModBlocks.BEATLEBLOCKDOORS);
	public static final RegistryObject<Item> BEATLE_ARMOR_HELMET = REGISTRY.register("beatle_armor_helmet", () -> new BeatleArmorItem.Helmet());
	public static final RegistryObject<Item> BEATLE_ARMOR_CHESTPLATE = REGISTRY.register("beatle_armor_chestplate", () -> new BeatleArmorItem.Chestplate());
	public static final RegistryObject<Item> BEATLE_ARMOR_LEGGINGS = REGISTRY.register("beatle_armor_leggings", () -> new BeatleArmorItem.Leggings());
	public static final RegistryObject<Item> BEATLE_ARMOR_BOOTS = REGISTRY.register("beatle_armor_boots", () -> new BeatleArmorItem.Boots());

	/**
	 * Builds the item name from the handle's registry id through m_135815_. getId() is known as
	 * soon as the block handle is created, but block.get() stays inside the supplier because the
	 * block only exists after block registration has run, and calling it earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Differs from block() only in the item class. Each call creates fresh default
	 * Item.Properties, so no item property is changed from its default here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
