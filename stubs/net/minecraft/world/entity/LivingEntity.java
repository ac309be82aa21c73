// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    public Level level;
    public double x, y, z;
    public float yRot, health = 10;
    public int fireSeconds;
    public boolean wet;
    public Direction facing = Direction.SOUTH;
    public Vec3 look = new Vec3(0, 0, 1), push;
    public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

    public LivingEntity(EntityType<?> type, Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public Direction m_6350_() { return facing; }
    public Vec3 m_20154_() { return look; }
    public boolean m_20070_() { return wet; }
    public void m_20254_(int seconds) { fireSeconds = seconds; }
    /**
     * Adds with no cap; Minecraft clamps health to the maximum and skips dead entities.
     */
    public void m_5634_(float amount) { health += amount; }
    public void m_147240_(double strength, double x, double z) { push = new Vec3(-x * strength, 0, -z * strength); }
    /**
     * Replaces any existing instance; Minecraft merges with it instead.
     */
    public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
    public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
