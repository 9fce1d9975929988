/*
 * Runs the mod end to end against the Minecraft and Forge classes on the test classpath. Before
 * each test, ModLoader loads the mods and a row of stone floor is laid out in front of a player
 * holding one empty bucket. Tests catch mobs by posting interaction events on the Forge bus and
 * empty filled buckets through rightClickItem. The assertions check the item in hand, the world's
 * entity list, the NBT written into the stack and where a released mob stands. JUnit makes a new
 * instance for each test, so world and player start fresh every time.
 */
package aldanor.getinthebucket;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import aldanor.getinthebucket.common.BucketOfEntityItem;
import aldanor.getinthebucket.common.BucketOfVanillaEntityItem;
import aldanor.getinthebucket.common.ItemList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.boss.dragon.EnderDragonPartEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.nbt.StringNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GetInTheBucketTest {
    private static final String BUCKET = "minecraft:bucket";

    private ModLoader loader;
    private final ServerWorld world = new ServerWorld();
    private final ServerPlayerEntity player = new ServerPlayerEntity(world);

    @BeforeEach
    void load() throws Exception {
        loader = ModLoader.load();
        // Stone at (0, 0, z) for z from 0 to 4 gives the look ray a floor to hit. The release
        // tests expect mobs above z = 3.
        for (int z = 0; z <= 4; z++) {
            world.blocks.put(new BlockPos(0, 0, z), Blocks.STONE.defaultState);
        }
        // Facing south, looking down at the floor block (0, 0, 3)
        player.func_70012_b(0.5, 1, 0.5, 0, 30);
        // Items.field_151133_ar carries the registry name minecraft:bucket, which is the BUCKET
        // constant the tests compare against.
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151133_ar));
    }

    /**
     * Creates the mob from its vanilla id and adds it to the world's entity list. A catch
     * therefore shows up as the mob's removal from that list.
     */
    private Entity spawn(String name) {
        Entity mob = EntityType.byKey("minecraft:" + name).create(world);
        world.func_217470_d(mob);
        return mob;
    }

    // Right-clicks the target as the game does: the event on the FORGE bus
    private PlayerInteractEvent.EntityInteractSpecific click(Entity target, Hand hand) {
        // The event is returned so that tests can read the result and the canceled flag left by
        // the mod's listeners.
        PlayerInteractEvent.EntityInteractSpecific event = new PlayerInteractEvent.EntityInteractSpecific(player, hand, target);
        loader.forgeBus.post(event);
        return event;
    }

    private ItemStack held() {
        return player.func_184586_b(Hand.MAIN_HAND);
    }

    private static void assertStandsAt(Entity mob, double x, double y, double z) {
        // Doubles are compared exactly, so a mob off by any fraction fails. For example, 0.5, 1,
        // 3.5 is the centre of the top face of floor block (0, 0, 3).
        assertArrayEquals(new double[] {x, y, z}, new double[] {mob.posX, mob.posY, mob.posZ});
    }

    private static String name(ItemStack stack) {
        return stack.func_77973_b().getRegistryName();
    }

    private static String string(CompoundNBT nbt, String key) {
        // The cast throws ClassCastException if the key holds a tag of another type.
        return ((StringNBT) nbt.get(key)).func_150285_a_();
    }

    @Test
    void loadingRegistersEveryBucket() throws Exception {
        // The loop reads every public field of ItemList with get(null), so it treats them as
        // static. Each field must be the very object registered under getinthebucketmod: plus the
        // field name. Only bucket_of_entity has the class BucketOfEntityItem.
        assertEquals(61, loader.items.size());
        assertTrue(loader.mods.get(0) instanceof GetInTheBucket);
        for (Field field : ItemList.class.getFields()) {
            Item item = (Item) field.get(null);
            assertSame(item, loader.items.get("getinthebucketmod:" + field.getName()));
            assertEquals(field.getName().equals("bucket_of_entity") ? BucketOfEntityItem.class : BucketOfVanillaEntityItem.class, item.getClass());
        }
    }

    @Test
    void catchingACow() {
        Entity cow = spawn("cow");
        assertEquals(Event.Result.ALLOW, click(cow, Hand.MAIN_HAND).getResult());
        assertFalse(world.entities.contains(cow));
        assertEquals("getinthebucketmod:bucket_of_cow", name(held()));
        // The caught mob's id and UUID sit in the stack's EntityData compound, so a release can
        // bring back the same mob.
        CompoundNBT data = held().func_179543_a("EntityData");
        assertEquals("minecraft:cow", string(data, "id"));
        assertEquals(cow.uuid.toString(), string(data, "UUID"));
    }

    @Test
    void eachMobGoesIntoItsOwnBucket() {
        // Several of these are subclasses of other mobs here: trader llama of llama, cave spider
        // of spider, husk and zombie villager of zombie, mooshroom of cow, elder guardian of
        // guardian, magma cube of slime. The check fails if one lands in its parent's bucket.
        // Giant is the one name expected in bucket_of_entity.
        for (String mob : new String[] {"magma_cube", "trader_llama", "llama", "horse", "cave_spider", "wandering_trader",
                "husk", "zombie_villager", "elder_guardian", "stray", "mooshroom", "giant"}) {
            // The previous click replaced the hand with a filled bucket, so each pass refills it
            // first.
            player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151133_ar));
            click(spawn(mob), Hand.MAIN_HAND);
            assertEquals("getinthebucketmod:bucket_of_" + (mob.equals("giant") ? "entity" : mob), name(held()));
        }
    }

    @Test
    void aGiantGoesIntoTheBucketOfEntityWithItsIdInTheLore() {
        click(spawn("giant"), Hand.MAIN_HAND);
        ListNBT lore = (ListNBT) held().func_179543_a("display").get("Lore");
        // The first Lore line is the id written as a quoted string, the form StringNBT.toString
        // gives.
        assertEquals("\"minecraft:giant\"", ((StringNBT) lore.get(0)).func_150285_a_());
        // For bucket_of_entity the id is read from the stack's top-level tag, not from EntityData.
        assertEquals("minecraft:giant", string(held().func_77978_p(), "id"));
    }

    @Test
    void theDragonIsCaughtWholeThroughAnyPart() {
        EnderDragonEntity dragon = (EnderDragonEntity) spawn("ender_dragon");
        // Clicking part 3 of the 8 must remove the dragon and flag every part removed. The stored
        // UUID must be the dragon's, not the part's.
        click(dragon.field_70977_g[3], Hand.MAIN_HAND);
        assertFalse(world.entities.contains(dragon));
        for (EnderDragonPartEntity part : dragon.field_70977_g) {
            assertTrue(part.removed);
        }
        assertEquals("getinthebucketmod:bucket_of_ender_dragon", name(held()));
        assertEquals(dragon.uuid.toString(), string(held().func_179543_a("EntityData"), "UUID"));
    }

    @Test
    void nothingIsTakenWhenSneakingFromAPlayerOrWithTheOffHand() {
        Entity cow = spawn("cow");
        player.sneaking = true;
        click(cow, Hand.MAIN_HAND);
        player.sneaking = false;
        ServerPlayerEntity other = new ServerPlayerEntity(world);
        click(other, Hand.MAIN_HAND);
        // The main hand still holds its bucket here. Only the off-hand click is tried, and it must
        // take nothing.
        player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151133_ar));
        click(cow, Hand.OFF_HAND);
        assertTrue(world.entities.contains(cow));
        assertFalse(other.removed);
        assertEquals(BUCKET, name(held()));
        assertEquals(BUCKET, name(player.func_184586_b(Hand.OFF_HAND)));

        // A main-hand catch cancels the event. Further down, with an empty stack (null item, count
        // 0) the villager click stays uncanceled and the villager stays in the world.
        assertTrue(click(spawn("horse"), Hand.MAIN_HAND).isCanceled());
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(null, 0));
        Entity villager = spawn("villager");
        assertFalse(click(villager, Hand.MAIN_HAND).isCanceled());
        assertTrue(world.entities.contains(villager));

        // The game tries the off hand after the main hand: a giant caught into bucket_of_entity is not caught twice
        Entity giant = spawn("giant");
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151133_ar));
        click(giant, Hand.MAIN_HAND);
        click(giant, Hand.OFF_HAND);
        assertEquals(BUCKET, name(player.func_184586_b(Hand.OFF_HAND)));
    }

    @Test
    void fromAStackOfBucketsTheFilledOneGoesIntoTheInventoryOrIsDropped() {
        // From a stack of 3, one bucket is used, leaving 2. The filled bucket goes to inventory
        // slot 0 because the hand still holds the rest.
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151133_ar, 3));
        click(spawn("pig"), Hand.MAIN_HAND);
        assertEquals(2, held().getCount());
        assertEquals("getinthebucketmod:bucket_of_pig", name(player.field_71071_by.mainInventory[0]));

        // Every slot holds empty buckets, not bucket_of_sheep, so no slot can take the filled
        // bucket and it ends up in world.droppedItems. The held stack drops from 2 to 1.
        Arrays.fill(player.field_71071_by.mainInventory, new ItemStack(Items.field_151133_ar));
        click(spawn("sheep"), Hand.MAIN_HAND);
        assertEquals(1, held().getCount());
        assertEquals("getinthebucketmod:bucket_of_sheep", name(world.droppedItems.get(0)));
    }

    @Test
    void aCaughtCowIsReleasedOntoTheFloor() {
        Entity cow = spawn("cow");
        click(cow, Hand.MAIN_HAND);
        // The released cow is the world's only entity and keeps the caught UUID. The hand goes
        // back to an empty bucket.
        assertEquals(ActionResultType.SUCCESS, player.rightClickItem(Hand.MAIN_HAND));
        Entity released = world.entities.get(0);
        assertEquals("minecraft:cow", released.func_70022_Q());
        assertEquals(cow.uuid, released.uuid);
        assertStandsAt(released, 0.5, 1, 3.5);
        assertEquals(BUCKET, name(held()));
    }

    @Test
    void clickingTallGrassPutsTheMobInsideIt() {
        // Tall grass at (0, 1, 2) has no collision shape and stands in the line of sight before
        // the floor at z = 3. The cow appears in the grass block's own space, at z 2.5 and y 1,
        // rather than on top of it.
        world.blocks.put(new BlockPos(0, 1, 2), Blocks.TALL_GRASS.defaultState);
        click(spawn("cow"), Hand.MAIN_HAND);
        player.rightClickItem(Hand.MAIN_HAND);
        assertStandsAt(world.entities.get(0), 0.5, 1, 2.5);
    }

    @Test
    void aGiantComesBackFromTheBucketOfEntityAtTheBlocksCorner() {
        click(spawn("giant"), Hand.MAIN_HAND);
        assertEquals(ActionResultType.SUCCESS, player.rightClickItem(Hand.MAIN_HAND));
        assertEquals("minecraft:giant", world.entities.get(0).func_70022_Q());
        // Unlike the cow's centred 0.5, 1, 3.5, the giant stands on the block's corner, 0, 1, 3.
        assertStandsAt(world.entities.get(0), 0, 1, 3);
        assertEquals(BUCKET, name(held()));

        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ItemList.bucket_of_entity));
        // A bucket_of_entity made without any stored data releases nothing, so the entity count
        // stays 1.
        player.rightClickItem(Hand.MAIN_HAND);
        assertEquals(1, world.entities.size());
    }

    @Test
    void nothingIsReleasedIntoTheSkyOrOutsideTheBorderAndCreativeKeepsTheBucket() {
        click(spawn("cow"), Hand.MAIN_HAND);
        // A negative pitch looks up, so no block is hit and the result is PASS with nothing
        // released.
        player.field_70125_A = -30;
        assertEquals(ActionResultType.PASS, player.rightClickItem(Hand.MAIN_HAND));
        player.field_70125_A = 30;
        // With radius 3 the target is refused with FAIL and the filled bucket stays in hand. With
        // radius 4 it is accepted.
        world.borderRadius = 3;
        assertEquals(ActionResultType.FAIL, player.rightClickItem(Hand.MAIN_HAND));
        assertTrue(world.entities.isEmpty());
        assertEquals("getinthebucketmod:bucket_of_cow", name(held()));

        world.borderRadius = 4;
        // With this ability flag set, the cow is released, but the hand still holds bucket_of_cow.
        // This is the creative case named in the test.
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(ActionResultType.SUCCESS, player.rightClickItem(Hand.MAIN_HAND));
        assertEquals(1, world.entities.size());
        assertEquals("getinthebucketmod:bucket_of_cow", name(held()));
    }
}
