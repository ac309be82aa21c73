/*
 * Entity for the magma_dragon type; it only passes its type and level to PathfinderMob.
 */
package cylato.magmadragoon;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class MagmaDragon extends PathfinderMob {
    public MagmaDragon(EntityType<? extends MagmaDragon> type, Level level) { super(type, level); }
}
