// Stand-in for Minecraft 1.14.4's EntityType: the types that Registry.java pairs with a bucket, each making its entity class.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.merchant.villager.WanderingTraderEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.EvokerEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.GiantEntity;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.IllusionerEntity;
import net.minecraft.entity.monster.MagmaCubeEntity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.monster.RavagerEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.entity.monster.SkeletonEntity;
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
import net.minecraft.entity.passive.horse.DonkeyEntity;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.passive.horse.MuleEntity;
import net.minecraft.entity.passive.horse.SkeletonHorseEntity;
import net.minecraft.entity.passive.horse.TraderLlamaEntity;
import net.minecraft.entity.passive.horse.ZombieHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.StringNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class EntityType<T extends Entity> {
    private static final Map<String, EntityType<?>> byKey = new HashMap<>();

    public static final EntityType<BatEntity> field_200791_e = new EntityType<>("bat", BatEntity::new);
    public static final EntityType<BlazeEntity> field_200792_f = new EntityType<>("blaze", BlazeEntity::new);
    public static final EntityType<CatEntity> field_220360_g = new EntityType<>("cat", CatEntity::new);
    public static final EntityType<CaveSpiderEntity> field_200794_h = new EntityType<>("cave_spider", CaveSpiderEntity::new);
    public static final EntityType<ChickenEntity> field_200795_i = new EntityType<>("chicken", ChickenEntity::new);
    public static final EntityType<CowEntity> field_200796_j = new EntityType<>("cow", CowEntity::new);
    public static final EntityType<CreeperEntity> field_200797_k = new EntityType<>("creeper", CreeperEntity::new);
    public static final EntityType<DrownedEntity> field_204724_o = new EntityType<>("drowned", DrownedEntity::new);
    public static final EntityType<DolphinEntity> field_205137_n = new EntityType<>("dolphin", DolphinEntity::new);
    public static final EntityType<DonkeyEntity> field_200798_l = new EntityType<>("donkey", DonkeyEntity::new);
    public static final EntityType<ElderGuardianEntity> field_200800_n = new EntityType<>("elder_guardian", ElderGuardianEntity::new);
    public static final EntityType<EndermanEntity> field_200803_q = new EntityType<>("enderman", EndermanEntity::new);
    public static final EntityType<EndermiteEntity> field_200804_r = new EntityType<>("endermite", EndermiteEntity::new);
    public static final EntityType<EvokerEntity> field_200806_t = new EntityType<>("evoker", EvokerEntity::new);
    public static final EntityType<FoxEntity> field_220356_B = new EntityType<>("fox", FoxEntity::new);
    public static final EntityType<GhastEntity> field_200811_y = new EntityType<>("ghast", GhastEntity::new);
    public static final EntityType<GiantEntity> field_200812_z = new EntityType<>("giant", GiantEntity::new);
    public static final EntityType<GuardianEntity> field_200761_A = new EntityType<>("guardian", GuardianEntity::new);
    public static final EntityType<HuskEntity> field_200763_C = new EntityType<>("husk", HuskEntity::new);
    public static final EntityType<HorseEntity> field_200762_B = new EntityType<>("horse", HorseEntity::new);
    public static final EntityType<IllusionerEntity> field_200764_D = new EntityType<>("illusioner", IllusionerEntity::new);
    public static final EntityType<IronGolemEntity> field_200757_aw = new EntityType<>("iron_golem", IronGolemEntity::new);
    public static final EntityType<MagmaCubeEntity> field_200771_K = new EntityType<>("magma_cube", MagmaCubeEntity::new);
    public static final EntityType<MooshroomEntity> field_200780_T = new EntityType<>("mooshroom", MooshroomEntity::new);
    public static final EntityType<OcelotEntity> field_200781_U = new EntityType<>("ocelot", OcelotEntity::new);
    public static final EntityType<PandaEntity> field_220353_aa = new EntityType<>("panda", PandaEntity::new);
    public static final EntityType<ParrotEntity> field_200783_W = new EntityType<>("parrot", ParrotEntity::new);
    public static final EntityType<PhantomEntity> field_203097_aH = new EntityType<>("phantom", PhantomEntity::new);
    public static final EntityType<PigEntity> field_200784_X = new EntityType<>("pig", PigEntity::new);
    public static final EntityType<PillagerEntity> field_220350_aJ = new EntityType<>("pillager", PillagerEntity::new);
    public static final EntityType<PolarBearEntity> field_200786_Z = new EntityType<>("polar_bear", PolarBearEntity::new);
    public static final EntityType<RabbitEntity> field_200736_ab = new EntityType<>("rabbit", RabbitEntity::new);
    public static final EntityType<RavagerEntity> field_220352_aU = new EntityType<>("ravager", RavagerEntity::new);
    public static final EntityType<SheepEntity> field_200737_ac = new EntityType<>("sheep", SheepEntity::new);
    public static final EntityType<ShulkerEntity> field_200738_ad = new EntityType<>("shulker", ShulkerEntity::new);
    public static final EntityType<SilverfishEntity> field_200740_af = new EntityType<>("silverfish", SilverfishEntity::new);
    public static final EntityType<SnowGolemEntity> field_200745_ak = new EntityType<>("snow_golem", SnowGolemEntity::new);
    public static final EntityType<SkeletonEntity> field_200741_ag = new EntityType<>("skeleton", SkeletonEntity::new);
    public static final EntityType<SlimeEntity> field_200743_ai = new EntityType<>("slime", SlimeEntity::new);
    public static final EntityType<SpiderEntity> field_200748_an = new EntityType<>("spider", SpiderEntity::new);
    public static final EntityType<StrayEntity> field_200750_ap = new EntityType<>("stray", StrayEntity::new);
    public static final EntityType<SquidEntity> field_200749_ao = new EntityType<>("squid", SquidEntity::new);
    public static final EntityType<TurtleEntity> field_203099_aq = new EntityType<>("turtle", TurtleEntity::new);
    public static final EntityType<VindicatorEntity> field_200758_ax = new EntityType<>("vindicator", VindicatorEntity::new);
    public static final EntityType<VexEntity> field_200755_au = new EntityType<>("vex", VexEntity::new);
    public static final EntityType<WitchEntity> field_200759_ay = new EntityType<>("witch", WitchEntity::new);
    public static final EntityType<WitherSkeletonEntity> field_200722_aA = new EntityType<>("wither_skeleton", WitherSkeletonEntity::new);
    public static final EntityType<WolfEntity> field_200724_aC = new EntityType<>("wolf", WolfEntity::new);
    public static final EntityType<ZombieEntity> field_200725_aD = new EntityType<>("zombie", ZombieEntity::new);
    public static final EntityType<ZombiePigmanEntity> field_200785_Y = new EntityType<>("zombie_pigman", ZombiePigmanEntity::new);
    public static final EntityType<ZombieVillagerEntity> field_200727_aF = new EntityType<>("zombie_villager", ZombieVillagerEntity::new);
    public static final EntityType<TraderLlamaEntity> field_220354_ax = new EntityType<>("trader_llama", TraderLlamaEntity::new);
    public static final EntityType<LlamaEntity> field_200769_I = new EntityType<>("llama", LlamaEntity::new);
    public static final EntityType<MuleEntity> field_200779_S = new EntityType<>("mule", MuleEntity::new);
    public static final EntityType<EnderDragonEntity> field_200802_p = new EntityType<>("ender_dragon", EnderDragonEntity::new);
    public static final EntityType<WitherEntity> field_200760_az = new EntityType<>("wither", WitherEntity::new);
    public static final EntityType<ZombieHorseEntity> field_200726_aE = new EntityType<>("zombie_horse", ZombieHorseEntity::new);
    public static final EntityType<SkeletonHorseEntity> field_200742_ah = new EntityType<>("skeleton_horse", SkeletonHorseEntity::new);
    public static final EntityType<VillagerEntity> field_200756_av = new EntityType<>("villager", VillagerEntity::new);
    public static final EntityType<WanderingTraderEntity> field_220351_aK = new EntityType<>("wandering_trader", WanderingTraderEntity::new);

    public final String id;
    private final Supplier<T> factory;

    private EntityType(String name, Supplier<T> factory) {
        this.id = "minecraft:" + name;
        this.factory = factory;
        byKey.put(id, this);
    }

    /**
     * Gives null for an unknown id, where Minecraft's byKey returns an empty Optional; only the
     * constructor registers ids, so only the types declared above are known.
     */
    public static EntityType<?> byKey(String id) {
        return byKey.get(id);
    }

    public T create(World world) {
        T entity = factory.get();
        entity.init(this, world);
        return entity;
    }

    /**
     * Ignores stack, player, reason, alignToSurface and offset and always sets yaw 0; Minecraft
     * applies the stack's entity tag and custom name, picks a random yaw, can raise the spawn
     * height to the surface and runs a mob's initial-spawn setup.
     */
    public T func_220331_a(World world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignToSurface, boolean offset) {
        T entity = create(world);
        entity.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 0, 0);
        ((ServerWorld) world).func_217470_d(entity);
        return entity;
    }

    /**
     * Restores only what Entity.deserializeNBT reads, which is UUID, position and rotation, and
     * loads no passengers; Minecraft reads the entity's full saved state and rebuilds any
     * Passengers list.
     */
    public static Entity func_220335_a(CompoundNBT nbt, World world, Function<Entity, Entity> then) {
        EntityType<?> type = byKey(((StringNBT) nbt.get("id")).func_150285_a_());
        if (type == null) {
            return null;
        }
        Entity entity = type.create(world);
        entity.deserializeNBT(nbt);
        return then.apply(entity);
    }
}
