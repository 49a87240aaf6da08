// Stand-in for Forge 1.20.1 (not Forge): only what the sbm mod calls, written from its calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
