// The example: does the host's part that Forge and the game do, on the stand-in in stubs/.
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;

public class GetInTheBucketExample {
    public static void main(String[] args) throws Exception {
        ModLoader loader = ModLoader.load();
        System.out.println(loader.items.size() + " items registered:");
        loader.items.keySet().forEach(System.out::println);

        ServerWorld world = new ServerWorld();
        ServerPlayerEntity player = new ServerPlayerEntity(world);
        for (String name : args) {
            EntityType<?> type = EntityType.byKey("minecraft:" + name);
            if (type == null) {
                System.out.println(name + ": no such mob, skipped");
                continue;
            }
            Entity mob = type.create(world);
            mob.func_70012_b(0.5, 1, 2.5, 0, 0);
            world.func_217470_d(mob);
            // A click on the ender dragon lands on one of its parts
            Entity target = mob instanceof EnderDragonEntity ? ((EnderDragonEntity) mob).field_70977_g[0] : mob;
            player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151133_ar));
            loader.forgeBus.post(new PlayerInteractEvent.EntityInteractSpecific(player, Hand.MAIN_HAND, target));
            ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
            System.out.println(name + ": caught into " + held.func_77973_b().getRegistryName() + " " + held.func_77978_p()
                    + ", still in the world: " + world.entities.contains(mob));
        }
    }
}
