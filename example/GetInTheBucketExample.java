// The example: does the host's part that Forge and the game do, on the stand-in in stubs/.
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;

public class GetInTheBucketExample {
    public static void main(String[] args) throws Exception {
        // Constructs the mod and posts the item registry event, so items is keyed by each
        // registered item's namespaced name, in the order the mod registered them.
        ModLoader loader = ModLoader.load();
        System.out.println(loader.items.size() + " items registered:");
        loader.items.keySet().forEach(System.out::println);

        ServerWorld world = new ServerWorld();
        // The stone floor spans x and z from -4 to 4 at y 0, a 9 by 9 square that the bucket's ray
        // trace must hit.
        for (int x = -4; x <= 4; x++) {
            for (int z = -4; z <= 4; z++) {
                world.blocks.put(new BlockPos(x, 0, z), Blocks.STONE.defaultState);
            }
        }
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        // Standing on the stone floor, facing south and looking down at the floor three blocks ahead
        player.func_70012_b(0.5, 1, 0.5, 0, 30);
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151133_ar));
        for (String name : args) {
            // Arguments are bare mob names, so the namespace is added; byKey gives null for an id
            // it does not know.
            EntityType<?> type = EntityType.byKey("minecraft:" + name);
            if (type == null) {
                System.out.println(name + ": no such mob, skipped");
                continue;
            }
            Entity mob = type.create(world);
            // Two blocks south of the player, on the line the player faces.
            mob.func_70012_b(0.5, 1, 2.5, 0, 0);
            world.func_217470_d(mob);
            // A click on the ender dragon lands on one of its parts
            Entity target = mob instanceof EnderDragonEntity ? ((EnderDragonEntity) mob).field_70977_g[0] : mob;
            // The click is posted on the forge bus, and its effect is read back from the main-hand
            // stack and from world.entities.
            loader.forgeBus.post(new PlayerInteractEvent.EntityInteractSpecific(player, Hand.MAIN_HAND, target));
            ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
            System.out.println(name + ": caught into " + held.func_77973_b().getRegistryName() + " " + held.func_77978_p()
                    + ", still in the world: " + world.entities.contains(mob));

            String result = player.rightClickItem(Hand.MAIN_HAND) + ", holds " + player.func_184586_b(Hand.MAIN_HAND).func_77973_b().getRegistryName();
            // The last entry in world.entities is taken as the mob the right click put back.
            Entity released = world.entities.get(world.entities.size() - 1);
            System.out.println(name + ": released " + result + ", " + released.func_70022_Q() + " stands at "
                    + released.posX + " " + released.posY + " " + released.posZ);
        }
    }
}
