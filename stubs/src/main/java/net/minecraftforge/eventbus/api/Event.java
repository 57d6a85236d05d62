// Stand-in for Forge 31 (not Forge): an event on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
