// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int m_19564_) {
    public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0); }
}
