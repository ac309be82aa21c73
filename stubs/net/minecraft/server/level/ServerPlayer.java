// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
    public ServerPlayer(ServerLevel level) { super(null, level); }
    /**
     * xRot is ignored here; Minecraft applies it.
     */
    public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) { this.level = level; m_6034_(x, y, z); m_146922_(yRot); }
}
