/*
 * Entity for the dragon_baby type; it only passes its type and level to PathfinderMob.
 */
package cylato.babydragon;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class BabyEnderDragon extends PathfinderMob {
    public BabyEnderDragon(EntityType<? extends BabyEnderDragon> type, Level level) { super(type, level); }
}
