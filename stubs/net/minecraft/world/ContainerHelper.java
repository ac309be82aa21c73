// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
    public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) { return m_18976_(tag, items, true); }
    /**
     * alwaysPut is ignored; Minecraft leaves out an empty Items list when it is false.
     */
    public static CompoundTag m_18976_(CompoundTag tag, NonNullList<ItemStack> items, boolean alwaysPut) { tag.put("Items", new ArrayList<>(items)); return tag; }
    public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) { Collections.copy(items, (List<ItemStack>) tag.getOrDefault("Items", List.of())); }
}
