// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
    public void m_128405_(String key, int value) { put(key, value); }
    /**
     * A non-Integer value throws here; Minecraft returns 0.
     */
    public int m_128451_(String key) { return (Integer) getOrDefault(key, 0); }
}
