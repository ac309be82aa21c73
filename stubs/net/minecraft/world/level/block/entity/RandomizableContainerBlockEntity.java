// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BlockEntity {
    protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
    protected abstract NonNullList<ItemStack> m_7086_();
    protected abstract void m_6520_(NonNullList<ItemStack> items);
    protected abstract Component m_6820_();
    protected abstract AbstractContainerMenu m_6555_(int containerId, Inventory inventory);
    public abstract int m_6643_();
    protected boolean m_59631_(CompoundTag tag) { return tag.containsKey("LootTable"); }
    /**
     * Always false here; Minecraft saves a pending loot table and returns true.
     */
    protected boolean m_59634_(CompoundTag tag) { return false; }
    /**
     * Get and set skip Minecraft's loot unpacking and setChanged call.
     */
    public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }
    public void m_6836_(int slot, ItemStack stack) { m_7086_().set(slot, stack); }
}
