/*
 * Maps an entity to a new ItemStack of the matching bucket item from ItemList. A single static
 * method walks one long instanceof chain, and each test returns at once, so the first type that
 * matches decides the result. Types with subtypes are handled by testing the parent type in the
 * outer chain and the subtypes inside that branch, with the parent's own bucket as the branch's
 * fallback. Any entity that fails every test, and a null entity, gets the generic entity bucket.
 * No state is kept between calls.
 */
package aldanor.getinthebucket.util;

import aldanor.getinthebucket.common.ItemList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonPartEntity;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.AbstractSkeletonEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.StrayEntity;
import net.minecraft.entity.monster.VexEntity;
import net.minecraft.entity.monster.VindicatorEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.passive.PandaEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.SnowGolemEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.passive.horse.DonkeyEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.passive.horse.MuleEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.passive.horse.TraderLlamaEntity;
import net.minecraft.entity.passive.horse.ZombieHorseEntity;
import net.minecraft.item.ItemStack;

/**
 * Holds no fields; all behaviour lives in the static lookup below, so callers use it without an
 * instance.
 */
public class MobGetter {
    /**
     * Package-private, so code outside aldanor.getinthebucket.util cannot create instances;
     * nothing in the class needs one.
     */
    MobGetter() {}

    /**
     * Returns a new stack on every call, built with the single-item ItemStack constructor, so each
     * result has a count of one and carries no data taken from the entity. Only the entity's
     * runtime class is read, never its name, health or variant. A null entity fails every
     * instanceof test and falls through to the generic entity bucket.
     */
    public static ItemStack getBucket(Entity entity, ItemStack originalItem) {
        // Tested first: a dragon part entity maps to the ender dragon bucket.
        if (entity instanceof EnderDragonPartEntity) {
            return new ItemStack(ItemList.bucket_of_ender_dragon);
        } else if (entity instanceof BatEntity) {
            return new ItemStack(ItemList.bucket_of_bat);
        } else if (entity instanceof BlazeEntity) {
            return new ItemStack(ItemList.bucket_of_blaze);
        } else if (entity instanceof CatEntity) {
            return new ItemStack(ItemList.bucket_of_cat);
        } else if (entity instanceof ChickenEntity) {
            return new ItemStack(ItemList.bucket_of_chicken);
        } else if (entity instanceof CreeperEntity) {
            return new ItemStack(ItemList.bucket_of_creeper);
        } else if (entity instanceof SilverfishEntity) {
            return new ItemStack(ItemList.bucket_of_silverfish);
        } else if (entity instanceof EndermiteEntity) {
            return new ItemStack(ItemList.bucket_of_endermite);
        } else if (entity instanceof EndermanEntity) {
            return new ItemStack(ItemList.bucket_of_enderman);
        } else if (entity instanceof SnowGolemEntity) {
            return new ItemStack(ItemList.bucket_of_snow_golem);
        } else if (entity instanceof SlimeEntity) {
            // Magma cube is tested inside the slime branch because a magma cube is also a
            // SlimeEntity. Moving this test after the slime fallback would give every magma cube
            // the slime bucket.
            if (entity instanceof MagmaCubeEntity) {
                return new ItemStack(ItemList.bucket_of_magma_cube);
            } else {
                return new ItemStack(ItemList.bucket_of_slime);
            }
        } else if (entity instanceof FoxEntity) {
            return new ItemStack(ItemList.bucket_of_fox);
        } else if (entity instanceof EvokerEntity) {
            return new ItemStack(ItemList.bucket_of_evoker);
        } else if (entity instanceof DolphinEntity) {
            return new ItemStack(ItemList.bucket_of_dolphin);
        } else if (entity instanceof GhastEntity) {
            return new ItemStack(ItemList.bucket_of_ghast);
        } else if (entity instanceof WitchEntity) {
            return new ItemStack(ItemList.bucket_of_witch);
        } else if (entity instanceof WolfEntity) {
            return new ItemStack(ItemList.bucket_of_wolf);
        } else if (entity instanceof IronGolemEntity) {
            return new ItemStack(ItemList.bucket_of_iron_golem);
        } else if (entity instanceof IllusionerEntity) {
            return new ItemStack(ItemList.bucket_of_illusioner);
        } else if (entity instanceof VexEntity) {
            return new ItemStack(ItemList.bucket_of_vex);
        } else if (entity instanceof SquidEntity) {
            return new ItemStack(ItemList.bucket_of_squid);
        } else if (entity instanceof VindicatorEntity) {
            return new ItemStack(ItemList.bucket_of_vindicator);
        } else if (entity instanceof TurtleEntity) {
            return new ItemStack(ItemList.bucket_of_turtle);
        } else if (entity instanceof ShulkerEntity) {
            return new ItemStack(ItemList.bucket_of_shulker);
        } else if (entity instanceof RavagerEntity) {
            return new ItemStack(ItemList.bucket_of_ravager);
        } else if (entity instanceof RabbitEntity) {
            return new ItemStack(ItemList.bucket_of_rabbit);
        } else if (entity instanceof PolarBearEntity) {
            return new ItemStack(ItemList.bucket_of_polar_bear);
        } else if (entity instanceof ParrotEntity) {
            return new ItemStack(ItemList.bucket_of_parrot);
        } else if (entity instanceof SheepEntity) {
            return new ItemStack(ItemList.bucket_of_sheep);
        } else if (entity instanceof PigEntity) {
            return new ItemStack(ItemList.bucket_of_pig);
        } else if (entity instanceof PhantomEntity) {
            return new ItemStack(ItemList.bucket_of_phantom);
        } else if (entity instanceof PandaEntity) {
            return new ItemStack(ItemList.bucket_of_panda);
        } else if (entity instanceof OcelotEntity) {
            return new ItemStack(ItemList.bucket_of_ocelot);
        } else if (entity instanceof PillagerEntity) {
            return new ItemStack(ItemList.bucket_of_pillager);
        } else if (entity instanceof AbstractHorseEntity) {
            // Horse-family subtypes are resolved here. Any other AbstractHorseEntity, the plain
            // horse included, reaches the horse bucket at the end of this branch.
            if (entity instanceof MuleEntity) {
                return new ItemStack(ItemList.bucket_of_mule);
            } else if (entity instanceof ZombieHorseEntity) {
                return new ItemStack(ItemList.bucket_of_zombie_horse);
            } else if (entity instanceof SkeletonHorseEntity) {
                return new ItemStack(ItemList.bucket_of_skeleton_horse);
            } else if (entity instanceof DonkeyEntity) {
                return new ItemStack(ItemList.bucket_of_donkey);
            } else if (entity instanceof TraderLlamaEntity) {
                return new ItemStack(ItemList.bucket_of_trader_llama);
            } else if (entity instanceof LlamaEntity) {
                return new ItemStack(ItemList.bucket_of_llama);
            } else {
                return new ItemStack(ItemList.bucket_of_horse);
            }
        } else if (entity instanceof SpiderEntity) {
            // Cave spider is checked within the spider branch because it is a SpiderEntity too;
            // the plain spider bucket is this branch's fallback.
            if (entity instanceof CaveSpiderEntity) {
                return new ItemStack(ItemList.bucket_of_cave_spider);
            } else {
                return new ItemStack(ItemList.bucket_of_spider);
            }
        } else if (entity instanceof AbstractVillagerEntity) {
            // Wandering traders share AbstractVillagerEntity with villagers, so they are split off
            // here. Every other AbstractVillagerEntity gets the villager bucket.
            if (entity instanceof WanderingTraderEntity) {
                return new ItemStack(ItemList.bucket_of_wandering_trader);
            } else {
                return new ItemStack(ItemList.bucket_of_villager);
            }
        } else if (entity instanceof ZombieEntity) {
            // The four zombie variants are tested before the plain zombie fallback. For example, a
            // husk passes the outer ZombieEntity test, fails the drowned test and matches the husk
            // test, so it returns the husk bucket and not the zombie bucket.
            if (entity instanceof DrownedEntity) {
                return new ItemStack(ItemList.bucket_of_drowned);
            } else if (entity instanceof HuskEntity) {
                return new ItemStack(ItemList.bucket_of_husk);
            } else if (entity instanceof ZombiePigmanEntity) {
                return new ItemStack(ItemList.bucket_of_zombie_pigman);
            } else if (entity instanceof ZombieVillagerEntity) {
                return new ItemStack(ItemList.bucket_of_zombie_villager);
            } else {
                return new ItemStack(ItemList.bucket_of_zombie);
            }
        } else if (entity instanceof GuardianEntity) {
            // Elder guardian is split off before the guardian fallback, since the outer test
            // already admits both.
            if (entity instanceof ElderGuardianEntity) {
                return new ItemStack(ItemList.bucket_of_elder_guardian);
            } else {
                return new ItemStack(ItemList.bucket_of_guardian);
            }
        } else if (entity instanceof AbstractSkeletonEntity) {
            // Wither skeleton and stray are tested first. Any other AbstractSkeletonEntity, the
            // plain skeleton included, gets the skeleton bucket.
            if (entity instanceof WitherSkeletonEntity) {
                return new ItemStack(ItemList.bucket_of_wither_skeleton);
            } else if (entity instanceof StrayEntity) {
                return new ItemStack(ItemList.bucket_of_stray);
            } else {
                return new ItemStack(ItemList.bucket_of_skeleton);
            }
        } else if (entity instanceof CowEntity) {
            // Mooshroom is a CowEntity, so it is split off inside the cow branch before the cow
            // fallback.
            if (entity instanceof MooshroomEntity) {
                return new ItemStack(ItemList.bucket_of_mooshroom);
            } else {
                return new ItemStack(ItemList.bucket_of_cow);
            }
        } else if (entity instanceof WitherEntity) {
            // The wither is matched by its own class here, while the dragon is matched through its
            // part entity at the top.
            return new ItemStack(ItemList.bucket_of_wither);
        } else {
            // Catch-all for every entity type not tested above and for a null entity, so the
            // method never returns null.
            return new ItemStack(ItemList.bucket_of_entity);
        }
    }
}
