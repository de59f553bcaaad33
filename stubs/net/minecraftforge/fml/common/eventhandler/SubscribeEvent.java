// Stands in for Forge's mark of an event handler.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Not kept at run time, unlike Forge's.
 */
public @interface SubscribeEvent {
}
