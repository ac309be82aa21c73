// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
    public static final ResourceKey<?> f_256747_ = root("block"), f_256913_ = root("item"), f_256922_ = root("block_entity_type"), f_256939_ = root("entity_type"), f_256858_ = root("dimension");
    static ResourceKey<?> root(String path) { return ResourceKey.m_135785_(null, new ResourceLocation("minecraft", path)); }
}
