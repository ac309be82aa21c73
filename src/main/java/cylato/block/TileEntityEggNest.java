/*
 * A one-slot container block entity that incubates the item in its slot and hatches a mob once
 * enough time has built up. serverTick drives it: while the slot holds one of three recognised
 * items, it checks that item's threshold, then advances the tick/second/minute/day counters
 * through timeCount; any other content zeroes every counter. On hatching, the slot is overwritten
 * with a new stack and the mob is placed at the block position through onSpawnAnimal or
 * onSpawnEntity. The counters are saved and loaded under the keys sSec, Sec, Min and Day, next to
 * the slot contents.
 */
package cylato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import cylato.Register;
import cylato.babydragon.BabyEnderDragon;
import cylato.magmadragoon.MagmaDragon;

public class TileEntityEggNest extends RandomizableContainerBlockEntity {
    /**
     * Holds exactly one slot, matching m_6643_ returning 1; serverTick only ever reads slot 0.
     */
    private NonNullList<ItemStack> items = NonNullList.m_122780_(1, ItemStack.f_41583_);
    public float customAge = 0F;
    public TileEntityEggNest(BlockPos blockPos, BlockState blockState) {
        super(Register.TileEntityEggNest.get(), blockPos, blockState);
    }

    @Override
    public void m_142466_(CompoundTag compound){
        super.m_142466_(compound);
        // The list is rebuilt at the size from m_6643_ before reading, so contents from an earlier
        // state cannot survive a load that carries no slot data.
        this.items = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        // The slot is read only when m_59631_ returns false for the compound, but the four
        // counters below are read either way.
        if (!this.m_59631_(compound)) {
            ContainerHelper.m_18980_(compound, this.items);
        }
        // These keys must match the ones written in m_183515_, or a saved incubation would restart
        // from the read default.
        this.sSecTime = compound.m_128451_("sSec");
        this.secTime = compound.m_128451_("Sec");
        this.minTime = compound.m_128451_("Min");
        this.day =  compound.m_128451_("Day");
    }

    @Override
    protected void m_183515_(CompoundTag compound){
        super.m_183515_(compound);
        compound.m_128405_("sSec", this.sSecTime);
        compound.m_128405_("Sec", this.secTime);
        compound.m_128405_("Min", this.minTime);
        compound.m_128405_("Day", this.day);
        if (!this.m_59634_(compound)) {
            ContainerHelper.m_18973_(compound, this.items);
        }
    }

    @Override
    public CompoundTag m_5995_() {
        // Only the slot contents go into this compound, with flag true; the counters are not
        // included.
        return ContainerHelper.m_18976_(new CompoundTag(), this.items, true);
    }

    @Override
    protected NonNullList<ItemStack> m_7086_() {
        return items;
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> items) {
        this.items  = items;
    }

    @Override
    protected Component m_6820_() {
        return Component.m_237115_("");
    }


    @Override
    protected AbstractContainerMenu m_6555_(int containerId, Inventory inventory) {
        return null;
    }

    @Override
    public int m_6643_() {
        return 1;
    }

    /**
     * Starts at 1, and timeCount wraps it back to 1, so each second takes 20 calls; after a reset
     * in serverTick it starts at 0, so the first second takes 21.
     */
    int sSecTime = 1;
    int secTime = 0;
    int minTime = 0;
    int day = 0;

    void setsSec(int time){ this.sSecTime = time; }
    void setSec(int time){ this.secTime = time; }
    void setMin(int time){ this.minTime = time; }
    void setDay(int time){ this.day = time; }

    public static void serverTick(Level world, BlockPos pos, BlockState state, TileEntityEggNest tile){
        if(tile.m_8020_(0).m_41720_() == Items.f_42521_ || tile.m_8020_(0).m_41720_() == Items.f_42279_ || tile.m_8020_(0).m_41720_() == Items.f_42104_){
            // Thresholds counted in timeCount units: 5 minutes is 5×60×20 = 6000 ticks, 1 day is
            // 20×60×20 = 24000, 3 days is 72000.
            if(tile.m_8020_(0).m_41720_() == Items.f_42521_ && tile.minTime >= 5){
                // The slot is replaced before the spawn, so on the next tick the reset branch runs
                // unless the new stack is itself one of the three items.
                tile.m_6836_(0,new ItemStack(Items.f_41852_));
            tile.onSpawnAnimal(new Chicken(EntityType.f_20555_,world));
            }else if(tile.m_8020_(0).m_41720_() == Items.f_42279_ && tile.day >= 1){
                tile.m_6836_(0,new ItemStack(Items.f_41852_));
                tile.onSpawnAnimal(new Turtle(EntityType.f_20490_,world));
            }else if(tile.m_8020_(0).m_41720_() == Items.f_42104_ && tile.day >= 3){
                tile.m_6836_(0,new ItemStack(Items.f_41852_));
                // The dragon type depends on the level: in the Register.SavageWorld dimension it
                // is MagmaDragon, anywhere else BabyEnderDragon.
                tile.onSpawnEntity(world.m_46472_() == Register.SavageWorld? new MagmaDragon(Register.magma_dragon.get(),world):new BabyEnderDragon(Register.dragon_baby.get(),world));
            }
            // The clock still advances on the tick that hatches, after the spawn.
            tile.timeCount();
            tile.m_6596_();
        }else {
            // The reset uses 0 for sSecTime, not the field's starting value of 1.
            tile.setsSec(0);
            tile.setSec(0);
            tile.setMin(0);
            tile.setDay(0);
        }
    }

    void onSpawnEntity( LivingEntity entity) {
        // Spawning only happens when f_46443_ is false; otherwise the entity built by serverTick
        // is dropped.
        if (!this.f_58857_.f_46443_) {
            // The integer block coordinates are used with no half-block offset, with a fixed
            // rotation of 0.
            entity.m_6034_(this.m_58899_().m_123341_(), this.m_58899_().m_123342_(), this.m_58899_().m_123343_());
            entity.m_146922_(0.0F);
            f_58857_.m_7967_(entity);
        }
    }

    /**
     * Same body as onSpawnEntity, taking Animal for the chicken and turtle cases.
     */
    void onSpawnAnimal(Animal entity){
        if (!this.f_58857_.f_46443_) {
            entity.m_6034_(this.m_58899_().m_123341_(), this.m_58899_().m_123342_(), this.m_58899_().m_123343_());
            entity.m_146922_(0.0F);
            f_58857_.m_7967_(entity);
        }
    }


    // Incubation clock: 20 ticks per second, 60 seconds per minute, 20 minutes per day.
    void timeCount(){
        // Example: sSec 20, sec 59, min 19, day 2 becomes sSec 1, sec 0, min 0, day 3; day has no
        // upper bound.
        if(this.sSecTime >= 20 ){
            this.setsSec(1);
            if(this.secTime >= 59) {
                this.setSec(0);
                if (this.minTime >= 19) {
                    this.setMin(0);
                    this.setDay(this.day + 1);
                } else {
                    this.setMin(this.minTime + 1);
                }
            }else {
                this.setSec(this.secTime + 1);
            }
        }else {
            this.setsSec(this.sSecTime + 1);
        }
    }
}
