// Stand-in for Forge (host): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
