/open example.jsh
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.biome.Biomes;
int passed = 0, checks = 0;
void check(boolean ok) { checks++; if (ok) passed++; else System.out.println("check " + checks + " failed"); }
Object hatched(Item egg, int ticks) { level.entities.clear(); hatch(egg, ticks); return level.entities.size() == 1 ? level.entities.get(0) : null; }

check(Register.TileEntityEggNest.get() != null && Register.dragon_baby.get() != null && Register.hammer_blade.get() != null);

check(hatched(Items.f_42521_, 6000) == null);
var nest = hatch(Items.f_42521_, 6001); var chick = level.entities.get(0);
check(chick instanceof Chicken && chick.x == 1 && chick.y == 2 && chick.z == 3 && chick.yRot == 0 && nest.m_8020_(0).m_41720_() == Items.f_41852_);
check(hatched(Items.f_42279_, 24001) instanceof Turtle);
check(hatched(Items.f_42104_, 72001) instanceof cylato.babydragon.BabyEnderDragon);
level.dimension = Register.SavageWorld; check(hatched(Items.f_42104_, 72001) instanceof cylato.magmadragoon.MagmaDragon); level.dimension = null;
check(hatch(new Item(new Item.Properties()), 100).m_187482_().m_128451_("sSec") == 0);

var kept = hatch(Items.f_42104_, 25225); var saved = kept.m_187482_(); var loaded = new TileEntityEggNest(new BlockPos(0, 0, 0), null); loaded.m_142466_(saved);
check(kept.changed && loaded.m_187482_().equals(saved) && loaded.m_5995_().get("Items").equals(List.of(new ItemStack(Items.f_42104_))));

target.m_6034_(5, 64, 7); level.entities.clear(); hit(Register.rain_diamond_sword); boolean dry = level.entities.isEmpty();
player.wet = true; hit(Register.rain_diamond_sword);
check(dry && level.entities.get(0) instanceof LightningBolt && level.entities.get(0).z == 7);

hit(Register.underworld_sword); int elsewhere = target.fireSeconds;
level.type = new net.minecraft.world.level.dimension.DimensionType(new net.minecraft.resources.ResourceLocation("minecraft", "the_nether")); hit(Register.underworld_sword);
check(elsewhere == 0 && target.fireSeconds == 10);

level.night = true; hit(Register.night_doom);
check(player.m_21124_(MobEffects.f_19611_).duration() == 2400);
level.night = false; hit(Register.light_doom);
check(target.m_21124_(MobEffects.f_19610_).duration() == 2400);

level.biomes.put(player.m_20183_(), Biomes.f_48205_); hit(Register.nature_doom);
level.biomes.put(player.m_20183_(), Biomes.f_48222_); hit(Register.nature_doom);
check(player.health == 14 && level.blocks.isEmpty());
hit(Register.neture_sword); var vine = Register.vine_block.get().m_49966_();
check(vine.equals(level.blocks.get(target.m_20183_())) && vine.equals(level.blocks.get(target.m_20183_().m_7494_())));

level.biomes.put(target.m_20183_(), Biomes.f_48182_); String amplifiers = "";
for (int i = 0; i < 6; i++) { hit(Register.frozen_doom); amplifiers += target.m_21124_(MobEffects.f_19597_).m_19564_(); }
check(amplifiers.equals("012344"));

hit(Register.hammer_blade);
check(target.m_21124_(MobEffects.f_19604_).duration() == 140 && target.push.m_7096_() == 0 && target.push.m_7094_() == 2);

var other = new LivingEntity(null, level); target.facing = Direction.NORTH;
var division = Register.division_sword.get(); division.m_7579_(new ItemStack(division), target, other); hit(Register.division_sword);
check(other.z == 0 && player.x == 5 && player.y == 64 && player.z == 9 && player.yRot == 180);

System.out.println(passed + " passed, " + (17 - passed) + " failed");
/exit 17 - passed
