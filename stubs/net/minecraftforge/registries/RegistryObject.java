// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final DeferredRegister<?> owner;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(DeferredRegister<?> owner, Supplier<? extends T> supplier) { this.owner = owner; this.supplier = supplier; }
    public T get() {
        // Forge throws NullPointerException here; this throws IllegalStateException.
        if (!owner.registered) throw new IllegalStateException("Registry Object not present");
        if (value == null) value = supplier.get();
        return value;
    }
}
