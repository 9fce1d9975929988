/*
 * Creates the mod's bucket items and hands them to Forge's item registry when the item registry
 * event fires. Forge finds the class through its subscriber annotation and calls the static
 * handler on the mod event bus. The handler builds each item, stores it in a static field of
 * ItemList so the rest of the mod can reach it, and registers them all in one registerAll call.
 * The state shared with the rest of the mod is those ItemList fields. They hold these instances
 * only once the handler has run, so any code that reads them must run after item registration. A
 * log line marks the end of the handler.
 */
package aldanor.getinthebucket.util;

import aldanor.getinthebucket.common.BucketOfEntityItem;
import aldanor.getinthebucket.common.BucketOfVanillaEntityItem;
import aldanor.getinthebucket.common.ItemList;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The subscriber annotation makes Forge register this class itself rather than an instance, so
 * every handler in it must be static to be called. The bus is set to MOD because Forge posts
 * registry events on the mod event bus. On the game bus the handler would never be called, and the
 * ItemList fields would never receive these items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Registry {

    /**
     * The logger is looked up by a fixed name rather than by this class, so its output appears
     * under that name in the log. Output from other classes that ask for the same name is grouped
     * with it.
     */
    private static final Logger logger = LogManager.getLogger("getinthebucketmod");

    /**
     * The handler only receives the Item registry event, so each entry must be an Item. Every
     * entry is built in the same chain: construct the item with its Properties, call
     * setRegistryName, store the result in the matching ItemList field, and pass it to
     * registerAll. For example, bucket_of_cow gets EntityType.field_200796_j and its Properties,
     * then the name "bucket_of_cow", then lands in ItemList.bucket_of_cow before it is registered.
     * Each Properties builder passes 1 to func_200917_a. All but four also pass
     * ItemGroup.field_78026_f to func_200916_a. bucket_of_giant, bucket_of_horse,
     * bucket_of_illusioner and bucket_of_entity skip that call and keep the builder's default for
     * it.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {

        // Java evaluates the varargs arguments left to right, so every item is constructed and its
        // ItemList field assigned before registerAll itself runs. If one constructor throws, the
        // items listed before it are already stored in ItemList, but none of the items is
        // registered. Registry names must be unique within the item registry. A new bucket
        // therefore needs its own ItemList field, a distinct name string, and its own entry in
        // this list. The last entry is a BucketOfEntityItem, which is built from Properties alone
        // with no EntityType, unlike the BucketOfVanillaEntityItem entries before it.
        event.getRegistry().registerAll(

                ItemList.bucket_of_bat = new BucketOfVanillaEntityItem(EntityType.field_200791_e, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_bat"),

                ItemList.bucket_of_blaze = new BucketOfVanillaEntityItem(EntityType.field_200792_f, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_blaze"),

                ItemList.bucket_of_cat = new BucketOfVanillaEntityItem(EntityType.field_220360_g, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_cat"),

                ItemList.bucket_of_cave_spider = new BucketOfVanillaEntityItem(EntityType.field_200794_h, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_cave_spider"),

                ItemList.bucket_of_chicken = new BucketOfVanillaEntityItem(EntityType.field_200795_i, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_chicken"),

                ItemList.bucket_of_cow = new BucketOfVanillaEntityItem(EntityType.field_200796_j, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_cow"),

                ItemList.bucket_of_creeper = new BucketOfVanillaEntityItem(EntityType.field_200797_k, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_creeper"),

                ItemList.bucket_of_drowned = new BucketOfVanillaEntityItem(EntityType.field_204724_o, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_drowned"),

                ItemList.bucket_of_dolphin = new BucketOfVanillaEntityItem(EntityType.field_205137_n, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_dolphin"),

                ItemList.bucket_of_donkey = new BucketOfVanillaEntityItem(EntityType.field_200798_l, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_donkey"),

                ItemList.bucket_of_elder_guardian = new BucketOfVanillaEntityItem(EntityType.field_200800_n, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_elder_guardian"),

                ItemList.bucket_of_enderman = new BucketOfVanillaEntityItem(EntityType.field_200803_q, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_enderman"),

                ItemList.bucket_of_endermite = new BucketOfVanillaEntityItem(EntityType.field_200804_r, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_endermite"),

                ItemList.bucket_of_evoker = new BucketOfVanillaEntityItem(EntityType.field_200806_t, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_evoker"),

                ItemList.bucket_of_fox = new BucketOfVanillaEntityItem(EntityType.field_220356_B, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_fox"),

                ItemList.bucket_of_ghast = new BucketOfVanillaEntityItem(EntityType.field_200811_y, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_ghast"),

                ItemList.bucket_of_giant = new BucketOfVanillaEntityItem(EntityType.field_200812_z, new Item.Properties().func_200917_a(1)).setRegistryName("bucket_of_giant"),

                ItemList.bucket_of_guardian = new BucketOfVanillaEntityItem(EntityType.field_200761_A, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_guardian"),

                ItemList.bucket_of_husk = new BucketOfVanillaEntityItem(EntityType.field_200763_C, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_husk"),

                ItemList.bucket_of_horse = new BucketOfVanillaEntityItem(EntityType.field_200762_B, new Item.Properties().func_200917_a(1)).setRegistryName("bucket_of_horse"),

                ItemList.bucket_of_illusioner = new BucketOfVanillaEntityItem(EntityType.field_200764_D, new Item.Properties().func_200917_a(1)).setRegistryName("bucket_of_illusioner"),

                ItemList.bucket_of_iron_golem = new BucketOfVanillaEntityItem(EntityType.field_200757_aw, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_iron_golem"),

                ItemList.bucket_of_magma_cube = new BucketOfVanillaEntityItem(EntityType.field_200771_K, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_magma_cube"),

                ItemList.bucket_of_mooshroom = new BucketOfVanillaEntityItem(EntityType.field_200780_T, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_mooshroom"),

                ItemList.bucket_of_ocelot = new BucketOfVanillaEntityItem(EntityType.field_200781_U, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_ocelot"),

                ItemList.bucket_of_panda = new BucketOfVanillaEntityItem(EntityType.field_220353_aa, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_panda"),

                ItemList.bucket_of_parrot = new BucketOfVanillaEntityItem(EntityType.field_200783_W, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_parrot"),

                ItemList.bucket_of_phantom = new BucketOfVanillaEntityItem(EntityType.field_203097_aH, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_phantom"),

                ItemList.bucket_of_pig = new BucketOfVanillaEntityItem(EntityType.field_200784_X, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_pig"),

                ItemList.bucket_of_pillager = new BucketOfVanillaEntityItem(EntityType.field_220350_aJ, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_pillager"),

                ItemList.bucket_of_polar_bear = new BucketOfVanillaEntityItem(EntityType.field_200786_Z, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_polar_bear"),

                ItemList.bucket_of_rabbit = new BucketOfVanillaEntityItem(EntityType.field_200736_ab, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_rabbit"),

                ItemList.bucket_of_ravager = new BucketOfVanillaEntityItem(EntityType.field_220352_aU, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_ravager"),

                ItemList.bucket_of_sheep = new BucketOfVanillaEntityItem(EntityType.field_200737_ac, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_sheep"),

                ItemList.bucket_of_shulker = new BucketOfVanillaEntityItem(EntityType.field_200738_ad, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_shulker"),

                ItemList.bucket_of_silverfish = new BucketOfVanillaEntityItem(EntityType.field_200740_af, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_silverfish"),

                ItemList.bucket_of_snow_golem = new BucketOfVanillaEntityItem(EntityType.field_200745_ak, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_snow_golem"),

                ItemList.bucket_of_skeleton = new BucketOfVanillaEntityItem(EntityType.field_200741_ag, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_skeleton"),

                ItemList.bucket_of_slime = new BucketOfVanillaEntityItem(EntityType.field_200743_ai, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_slime"),

                ItemList.bucket_of_spider = new BucketOfVanillaEntityItem(EntityType.field_200748_an, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_spider"),

                ItemList.bucket_of_stray = new BucketOfVanillaEntityItem(EntityType.field_200750_ap, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_stray"),

                ItemList.bucket_of_squid = new BucketOfVanillaEntityItem(EntityType.field_200749_ao, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_squid"),

                ItemList.bucket_of_turtle = new BucketOfVanillaEntityItem(EntityType.field_203099_aq, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_turtle"),

                ItemList.bucket_of_vindicator = new BucketOfVanillaEntityItem(EntityType.field_200758_ax, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_vindicator"),

                ItemList.bucket_of_vex = new BucketOfVanillaEntityItem(EntityType.field_200755_au, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_vex"),

                ItemList.bucket_of_witch = new BucketOfVanillaEntityItem(EntityType.field_200759_ay, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_witch"),

                ItemList.bucket_of_wither_skeleton = new BucketOfVanillaEntityItem(EntityType.field_200722_aA, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_wither_skeleton"),

                ItemList.bucket_of_wolf = new BucketOfVanillaEntityItem(EntityType.field_200724_aC, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_wolf"),

                ItemList.bucket_of_zombie = new BucketOfVanillaEntityItem(EntityType.field_200725_aD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_zombie"),

                ItemList.bucket_of_zombie_pigman = new BucketOfVanillaEntityItem(EntityType.field_200785_Y, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_zombie_pigman"),

                ItemList.bucket_of_zombie_villager = new BucketOfVanillaEntityItem(EntityType.field_200727_aF, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_zombie_villager"),

                ItemList.bucket_of_trader_llama = new BucketOfVanillaEntityItem(EntityType.field_220354_ax, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_trader_llama"),

                ItemList.bucket_of_llama = new BucketOfVanillaEntityItem(EntityType.field_200769_I, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_llama"),

                ItemList.bucket_of_mule = new BucketOfVanillaEntityItem(EntityType.field_200779_S, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_mule"),

                ItemList.bucket_of_ender_dragon = new BucketOfVanillaEntityItem(EntityType.field_200802_p, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_ender_dragon"),

                ItemList.bucket_of_wither = new BucketOfVanillaEntityItem(EntityType.field_200760_az, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_wither"),

                ItemList.bucket_of_zombie_horse = new BucketOfVanillaEntityItem(EntityType.field_200726_aE, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_zombie_horse"),

                ItemList.bucket_of_skeleton_horse = new BucketOfVanillaEntityItem(EntityType.field_200742_ah, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_skeleton_horse"),

                ItemList.bucket_of_villager = new BucketOfVanillaEntityItem(EntityType.field_200756_av, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_villager"),

                ItemList.bucket_of_wandering_trader = new BucketOfVanillaEntityItem(EntityType.field_220351_aK, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("bucket_of_wandering_trader"),

                ItemList.bucket_of_entity = new BucketOfEntityItem(new Item.Properties().func_200917_a(1)).setRegistryName("bucket_of_entity")

        );

        // The message is logged only after registerAll returns normally, because an exception
        // thrown while the entries are built or registered skips it. A log without this line
        // therefore shows that item registration did not finish.
        logger.info("Items registered.");
    }

}
