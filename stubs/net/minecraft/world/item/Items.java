// Stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item f_41852_ = item(), f_42521_ = item(), f_42279_ = item(), f_42104_ = item();
    static Item item() { return new Item(new Item.Properties()); }
}
