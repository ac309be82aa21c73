// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.resources.*;

public class Biomes {
    public static final ResourceKey<Biome> f_48182_ = key("snowy_plains"), f_48205_ = key("forest"), f_48222_ = key("jungle");
    static ResourceKey<Biome> key(String path) { return ResourceKey.m_135785_(null, new ResourceLocation("minecraft", path)); }
}
