// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.Registry;
public record DamageSource(Registry.Holder<?> type) {}
