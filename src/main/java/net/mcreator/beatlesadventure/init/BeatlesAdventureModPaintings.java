/*
 * Declares thirteen painting variants for the mod's namespace and keeps them in one
 * DeferredRegister, which builds each variant from its supplier only when Forge fires the
 * painting-variant registry event. The static RegistryObject fields are handles that other code
 * reads with get() once that event has run; none of them holds a variant before then.
 */
package net.mcreator.beatlesadventure.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeatlesAdventureModPaintings {
	/**
	 * Every id below is put in the "beatles_adventure" namespace, so PLEASE_PLEASE_ME becomes
	 * beatles_adventure:please_please_me. DeferredRegister refuses the same name twice, and the
	 * register has no effect until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "beatles_adventure");
	/**
	 * Both arguments are in pixels, and 16 pixels make one block, so each variant here hangs as a
	 * single block square. A variant built with 32, 16 would instead cover two blocks across and
	 * one down.
	 */
	public static final RegistryObject<PaintingVariant> PLEASE_PLEASE_ME = REGISTRY.register("please_please_me", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WITHTHEBEATLES = REGISTRY.register("withthebeatles", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> AHDN = REGISTRY.register("ahdn", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BEATLESFORSALE = REGISTRY.register("beatlesforsale", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HELP = REGISTRY.register("help", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RUBBERSOUL = REGISTRY.register("rubbersoul", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> REVOLVER = REGISTRY.register("revolver", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SGTPEPPER = REGISTRY.register("sgtpepper", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MAGICAL_MYSTERY_TOUR = REGISTRY.register("magical_mystery_tour", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WHITEALBUM = REGISTRY.register("whitealbum", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> YELLOW_SUBMARINE = REGISTRY.register("yellow_submarine", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ABBEY_ROAD = REGISTRY.register("abbey_road", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LET_ITBE = REGISTRY.register("let_itbe", () -> new PaintingVariant(16, 16));
}
