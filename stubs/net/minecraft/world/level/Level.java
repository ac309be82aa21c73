// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;

public class Level {
    public boolean f_46443_, night;
    public ResourceKey<Level> dimension;
    public DimensionType type = new DimensionType(new ResourceLocation("minecraft", "overworld"));
    public Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();
    public Map<BlockPos, BlockState> blocks = new HashMap<>();
    public List<LivingEntity> entities = new ArrayList<>();

    public ResourceKey<Level> m_46472_() { return dimension; }
    public DimensionType m_6042_() { return type; }
    public boolean m_5776_() { return f_46443_; }
    public boolean m_46462_() { return night; }
    /**
     * An unset position matches no biome key here.
     */
    public Holder<Biome> m_204166_(BlockPos pos) { return key -> key.equals(biomes.get(pos)); }
    /**
     * Always stores the entity; Minecraft can refuse and return false.
     */
    public boolean m_7967_(LivingEntity entity) { return entities.add(entity); }
    public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
}
