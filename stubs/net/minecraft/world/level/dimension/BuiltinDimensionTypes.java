// Stand-in.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public class BuiltinDimensionTypes {
    /**
     * A ResourceLocation here; Minecraft's field is a ResourceKey.
     */
    public static final ResourceLocation f_223543_ = new ResourceLocation("minecraft", "the_nether");
}
