// Stand-in.
package net.minecraft.world.phys;

public record Vec3(double m_7096_, double y, double m_7094_) {
    public Vec3 m_82548_() { return new Vec3(-m_7096_, -y, -m_7094_); }
}
