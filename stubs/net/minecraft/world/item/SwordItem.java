// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
    /**
     * Drops tier, damage and speed, which Minecraft uses for attack stats.
     */
    public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties); }
    @Override public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
