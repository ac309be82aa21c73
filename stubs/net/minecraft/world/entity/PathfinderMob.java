// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly, skipping Minecraft's Mob layer.
 */
public class PathfinderMob extends LivingEntity {
    protected PathfinderMob(EntityType<?> type, Level level) { super(type, level); }
}
