// Stand-in.
package net.minecraft.network.protocol;
/**
 * Minecraft's Packet is an interface; this is an empty class.
 */
public class Packet<T> {}
