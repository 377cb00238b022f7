// Stand-in for Minecraft 1.20.1 (see README): only what the mod, its loader and tests call, no game logic.
package net.minecraft.client.model.geom;

/**
 * This holds no model id or layer name, unlike Minecraft's.
 */
public class ModelLayerLocation {
}
