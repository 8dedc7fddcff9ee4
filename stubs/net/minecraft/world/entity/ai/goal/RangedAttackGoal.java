// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.RangedAttackMob;
/**
 * Value equality here; Minecraft's goal compares by identity.
 */
public record RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {}
