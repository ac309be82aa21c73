/*
 * A sword item whose hit hook compares this instance with several Register entries, so one class
 * backs many swords with different on-hit effects. Every check runs in turn, and each one applies
 * its effect only when this is the matching sword and its condition on the attacker, the target,
 * their level, biome or time holds; the result always comes from the superclass. The effects are a
 * lightning bolt, burning, time-of-day potion effects, biome-gated healing or block placement, a
 * stacking effect, knockback and moving the player next to the target.
 */
package cylato.item;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;

import cylato.Register;

public class MetaSword extends SwordItem {

    public MetaSword(Tier tier) {
        // Every instance gets damage bonus 3 and speed -2.4F; only the tier differs.
        super(tier, 3, -2.4F, new Properties());
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker){
        // The bolt spawns only when attacker.m_20070_() is true and the target's level reports
        // m_5776_ false, at the target's exact position.
        if(this == Register.rain_diamond_sword.get() && attacker.m_20070_() && !target.m_9236_().m_5776_()){
            LightningBolt bolt = new LightningBolt(EntityType.f_20465_,target.m_9236_());
            bolt.m_6034_(target.m_20185_(),target.m_20186_(),target.m_20189_());
            target.m_9236_().m_7967_(bolt);
        }
        // Compares the target level's dimension type key with BuiltinDimensionTypes.f_223543_,
        // then calls m_20254_(10) on the target.
        if(this == Register.underworld_sword.get() && target.m_9236_().m_6042_().f_63837_().equals(BuiltinDimensionTypes.f_223543_)){
            target.m_20254_(10);
        }
        // night_doom affects the attacker when m_46462_ is true, and light_doom affects the target
        // when it is false; both effects last 2400 ticks.
        if(this == Register.night_doom.get() && attacker.m_9236_().m_46462_()){
            attacker.m_7292_(new MobEffectInstance(MobEffects.f_19611_,2400));
        }
        if(this == Register.light_doom.get() && !target.m_9236_().m_46462_()){
            target.m_7292_(new MobEffectInstance(MobEffects.f_19610_,2400));
        }
        // The biome test uses the attacker's position and accepts either of two biomes; only the
        // two swords checked inside act on it.
        if(attacker.m_9236_().m_204166_(attacker.m_20183_()).m_203565_(Biomes.f_48205_) || attacker.m_9236_().m_204166_(attacker.m_20183_()).m_203565_(Biomes.f_48222_)){
            if(this == Register.nature_doom.get()){
                attacker.m_5634_(2F);
            }else if(this == Register.neture_sword.get()){
                // Overwrites the target's block and the one above it with vine_block's default
                // state, whatever was there.
                target.m_9236_().m_46597_(target.m_20183_(), Register.vine_block.get().m_49966_());
                target.m_9236_().m_46597_(target.m_20183_().m_7494_(), Register.vine_block.get().m_49966_());
            }
        }
        // Here the biome is checked at the target's position, not the attacker's.
        if(this == Register.frozen_doom.get() && target.m_9236_().m_204166_(target.m_20183_()).m_203565_(Biomes.f_48182_)){
            // Amplifier ladder: 0→1, 1→2, 2→3, 3→4, and 4 stays 4; a target without the effect, or
            // with amplifier 5 or more, gets 0. Every hit resets the duration to 2400.
            if(target.m_21023_(MobEffects.f_19597_) && target.m_21124_(MobEffects.f_19597_).m_19564_() == 0){
                target.m_7292_(new MobEffectInstance(MobEffects.f_19597_,2400,1));
            }else if(target.m_21023_(MobEffects.f_19597_) && target.m_21124_(MobEffects.f_19597_).m_19564_() == 1){
                target.m_7292_(new MobEffectInstance(MobEffects.f_19597_,2400,2));
            }else if(target.m_21023_(MobEffects.f_19597_) && target.m_21124_(MobEffects.f_19597_).m_19564_() == 2){
                target.m_7292_(new MobEffectInstance(MobEffects.f_19597_,2400,3));
            }else if(target.m_21023_(MobEffects.f_19597_) && target.m_21124_(MobEffects.f_19597_).m_19564_() == 3){
                target.m_7292_(new MobEffectInstance(MobEffects.f_19597_,2400,4));
            }else if(target.m_21023_(MobEffects.f_19597_) && target.m_21124_(MobEffects.f_19597_).m_19564_() == 4){
                target.m_7292_(new MobEffectInstance(MobEffects.f_19597_,2400,4));
            }else {
                target.m_7292_(new MobEffectInstance(MobEffects.f_19597_,2400,0));
            }

        }
        if(this == Register.hammer_blade.get()){
            target.m_7292_(new MobEffectInstance(MobEffects.f_19604_,140,0));
            // Knockback of strength 2, using the x and z of the attacker's view vector after
            // m_82548_.
            target.m_147240_(2F,attacker.m_20154_().m_82548_().m_7096_(),attacker.m_20154_().m_82548_().m_7094_());
        }
        if(this == Register.division_sword.get()){
            // Only a ServerPlayer in a ServerLevel is moved; other attackers skip this effect.
            if (attacker instanceof ServerPlayer player && player.m_9236_() instanceof ServerLevel world) {
                // The player is placed 2 blocks from the target on the side opposite its facing:
                // facing NORTH puts the player at z+2 with yaw 180. Other directions fall through
                // with no move.
                if (target.m_6350_() == Direction.NORTH) {
                    player.m_8999_(world, target.m_20185_(), target.m_20186_(), target.m_20189_()+2F, 180, 0);
                } else if (target.m_6350_() == Direction.SOUTH) {
                    player.m_8999_(world, target.m_20185_(), target.m_20186_(), target.m_20189_()-2F, 0, 0);
                } else if (target.m_6350_() == Direction.EAST) {
                    player.m_8999_(world, target.m_20185_()-2F, target.m_20186_(), target.m_20189_(), -90, 0);
                } else if (target.m_6350_() == Direction.WEST) {
                    player.m_8999_(world, target.m_20185_()+2F, target.m_20186_(), target.m_20189_(),90, 0);
                }
            }
        }
        return super.m_7579_(stack,target,attacker);
    }

}
