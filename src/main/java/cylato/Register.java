/*
 * Builds the mod's content as DeferredRegisters for blocks, items, block entity types and entity
 * types, all under MODID, plus a key for a dimension. The static fields only store suppliers when
 * the class loads. Forge creates this class because of @Mod, and its constructor attaches each
 * register to the mod event bus, so the suppliers run during registration. A handle's get() only
 * works after that, and the egg nest's block entity supplier needs the egg_nest block to exist
 * when it runs.
 */
package cylato;

import cylato.babydragon.BabyEnderDragon;
import cylato.block.*;
import cylato.item.MetaSword;
import cylato.magmadragoon.MagmaDragon;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod(Register.MODID)
public class Register {
    /**
     * Namespace for every entry below, so register("vine_block") yields cylato:vine_block.
     */
    public static final String MODID = "cylato";
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, MODID);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Registries.f_256922_, MODID);
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.f_256939_, MODID);
    /**
     * Only a key naming the level cylato:savage_world; nothing here creates that dimension.
     */
    public static final ResourceKey<Level> SavageWorld = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(MODID, "savage_world"));

    public static final RegistryObject<Block> vine_block = BLOCKS.register("vine_block", () -> new Block(Block.Properties.m_284310_())), egg_nest = BLOCKS.register("egg_nest", () -> new BlockEggNest(Block.Properties.m_284310_()));
    /**
     * The supplier calls egg_nest.get(), so it must run after the block is registered.
     * BlockEggNest reads this field, which shares its name with the TileEntityEggNest class.
     */
    public static final RegistryObject<BlockEntityType<TileEntityEggNest>> TileEntityEggNest = BLOCK_ENTITIES.register("egg_nest", () -> BlockEntityType.Builder.m_155273_(TileEntityEggNest::new, egg_nest.get()).m_58966_(null));
    /**
     * The id given to m_20712_ repeats the registry name; both entity types use
     * MobCategory.CREATURE.
     */
    public static final RegistryObject<EntityType<MagmaDragon>> magma_dragon = ENTITIES.register("magma_dragon", () -> EntityType.Builder.m_20704_(MagmaDragon::new, MobCategory.CREATURE).m_20712_("magma_dragon"));
    public static final RegistryObject<EntityType<BabyEnderDragon>> dragon_baby = ENTITIES.register("dragon_baby", () -> EntityType.Builder.m_20704_(BabyEnderDragon::new, MobCategory.CREATURE).m_20712_("dragon_baby"));
    public static final RegistryObject<Item> rain_diamond_sword = sword("rain_diamond_sword"), underworld_sword = sword("underworld_sword"), night_doom = sword("night_doom"), light_doom = sword("light_doom"), nature_doom = sword("nature_doom"), neture_sword = sword("neture_sword"), frozen_doom = sword("frozen_doom"), hammer_blade = sword("hammer_blade"), division_sword = sword("division_sword");

    /**
     * Without these four calls no supplier ever runs, and every get() fails.
     */
    public Register() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        BLOCK_ENTITIES.register(modEventBus);
        ENTITIES.register(modEventBus);
    }

    /**
     * Each call adds one entry; its supplier builds a new MetaSword on Tiers.DIAMOND when it runs.
     */
    private static RegistryObject<Item> sword(String name) { return ITEMS.register(name, () -> new MetaSword(Tiers.DIAMOND)); }
}
