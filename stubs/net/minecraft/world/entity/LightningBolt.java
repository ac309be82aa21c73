// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * A LivingEntity here; Minecraft's lightning bolt is a plain Entity.
 */
public class LightningBolt extends LivingEntity {
    public LightningBolt(EntityType<?> type, Level level) { super(type, level); }
}
