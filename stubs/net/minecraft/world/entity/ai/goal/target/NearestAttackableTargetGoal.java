// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.monster.Monster;
/**
 * Value equality here; Minecraft's goal compares by identity.
 */
public record NearestAttackableTargetGoal<T>(Monster mob, Class<T> target, boolean mustSee) {}
