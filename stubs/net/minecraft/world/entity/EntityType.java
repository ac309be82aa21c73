// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends LivingEntity> {
    public static final EntityType f_20555_ = new EntityType<>(), f_20490_ = new EntityType<>(), f_20465_ = new EntityType<>();

    public static class Builder<T extends LivingEntity> {
        /**
         * Drops factory and category, which Minecraft's builder keeps for spawning.
         */
        public static <T extends LivingEntity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
        public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
    }
}
