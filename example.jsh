import cylato.*;
import cylato.block.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;

new Register();
ServerLevel level = new ServerLevel();
LivingEntity target = new LivingEntity(null, level);
ServerPlayer player = new ServerPlayer(level);

TileEntityEggNest hatch(Item egg, int ticks) {
    var block = (BlockEggNest) Register.egg_nest.get();
    var state = block.m_49966_();
    var pos = new BlockPos(1, 2, 3);
    var nest = (TileEntityEggNest) block.m_142194_(pos, state);
    nest.m_142339_(level);
    nest.m_6836_(0, new ItemStack(egg));
    var ticker = block.m_142354_(level, state, Register.TileEntityEggNest.get());
    for (int i = 0; i < ticks; i++) ticker.m_155252_(level, pos, state, nest);
    return nest;
}

boolean hit(RegistryObject<Item> sword) { return sword.get().m_7579_(new ItemStack(sword.get()), target, player); }
