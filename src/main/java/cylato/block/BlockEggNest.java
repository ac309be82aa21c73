/*
 * Block that owns an egg-nest block entity. It creates a TileEntityEggNest for each placed nest.
 * When level.f_46443_ is false, it gives the world a ticker that forwards each tick to
 * TileEntityEggNest.serverTick.
 */
package cylato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

import cylato.Register;

public class BlockEggNest extends Block implements EntityBlock {
    public BlockEggNest(Properties properties) { super(properties); }

    /**
     * Gets the nest's position and state, and returns a new TileEntityEggNest for them.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new TileEntityEggNest(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // Any other type, or a true f_46443_, gets null. The cast of tile relies on the type
        // check.
        return !level.f_46443_ && type == Register.TileEntityEggNest.get() ? (world, pos, blockState, tile) -> TileEntityEggNest.serverTick(world, pos, blockState, (TileEntityEggNest) tile) : null;
    }
}
