// Stand-in for Forge 47 (see README): only what the mod, its loader and tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
