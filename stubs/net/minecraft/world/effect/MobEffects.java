// Stand-in.
package net.minecraft.world.effect;
/**
 * Strings here; Minecraft's fields hold MobEffect objects.
 */
public class MobEffects { public static final String f_19598_ = "haste", f_19600_ = "strength", f_19606_ = "resistance"; }
