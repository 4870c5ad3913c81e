// Stand-in for Forge 43 (the host): plain, holding only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Nothing can be cancelled here, unlike Forge, whose events carry cancel and result state.
 */
public class Event {
}
