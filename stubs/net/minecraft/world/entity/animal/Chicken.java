// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Chicken extends Animal {
    public Chicken(EntityType<?> type, Level level) { super(type, level); }
}
