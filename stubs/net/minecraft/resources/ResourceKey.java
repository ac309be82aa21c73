// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
    /**
     * Drops the registry argument, unlike Minecraft, whose keys also differ by registry.
     */
    public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
