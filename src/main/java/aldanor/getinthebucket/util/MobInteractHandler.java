/*
 * Turns a non-player entity that a player right-clicks into an item stack that stores that
 * entity's data, then removes the entity. It listens for Forge's entity-specific interaction event
 * at high priority. It returns early for an off-hand click while the main hand holds a BucketItem
 * or BucketOfEntityItem, and whenever player.func_70093_af() is true. When the held item is
 * Items.field_151133_ar, MobGetter.getBucket chooses the result stack, and then either the dragon
 * branch or the general branch fills it, hands it over and removes the entity.
 */
package aldanor.getinthebucket.util;

import aldanor.getinthebucket.common.BucketOfEntityItem;
import aldanor.getinthebucket.common.ItemList;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.boss.dragon.EnderDragonPartEntity;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BucketItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.nbt.StringNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber
public class MobInteractHandler {

    private static final Logger logger = LogManager.getLogger("getinthebucketmod");

    /**
     * HIGH priority makes this run before normal-priority listeners of the same event, so its
     * cancel and result are already set when they see it.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onInteract(PlayerInteractEvent.EntityInteractSpecific event) {
        Entity target = event.getTarget();

        // A player target is never captured; the event passes through untouched.
        if (!(target instanceof PlayerEntity)) {
            PlayerEntity player = event.getPlayer();
            Hand hand = event.getHand();
            ItemStack item = player.func_184586_b(hand);

            // This skips the off-hand event when a bucket is in the main hand, so the main-hand
            // item is the one that decides the outcome.
            if (hand.equals(Hand.OFF_HAND)) {
                if (player.func_184586_b(Hand.MAIN_HAND).func_77973_b() instanceof BucketOfEntityItem || player.func_184586_b(Hand.MAIN_HAND).func_77973_b() instanceof BucketItem) {
                    return;
                }
            }

            if (player.func_70093_af()) {
                return;
            }

            if (item.func_77973_b() == Items.field_151133_ar) {
                // Horses and villagers are cancelled before getBucket runs, so their normal
                // interaction is blocked even when nothing ends up captured.
                if (target instanceof AbstractHorseEntity || target instanceof AbstractVillagerEntity) {
                    event.setCanceled(true);
                }

                // The sound plays on every such click, including ones where getBucket gives back
                // the same plain item.
                target.func_184185_a(SoundEvents.field_203814_aa, 1.0f, 1.0f);
                ItemStack newBucket = MobGetter.getBucket(target, item);

                // A result with the same item as the held one means nothing is stored and the
                // entity stays.
                if (newBucket.func_77973_b() == Items.field_151133_ar) {
                    return;
                }

                if (newBucket.func_77973_b() == ItemList.bucket_of_ender_dragon) {
                    // The dragon is clicked through one of its parts; the whole dragon and all parts are removed
                    EnderDragonPartEntity part = (EnderDragonPartEntity) target;
                    EnderDragonEntity dragon = part.field_213852_b;
                    EnderDragonPartEntity[] allParts = dragon.field_70977_g;

                    // Only the dragon's own NBT is stored, not the clicked part's, and this branch
                    // writes no "id" or lore tags.
                    newBucket.func_77983_a("EntityData", dragon.serializeNBT());

                    // The cast to ServerPlayerEntity only runs when field_72995_K is false.
                    if (!target.field_70170_p.field_72995_K) {
                        CriteriaTriggers.field_204813_j.func_204817_a((ServerPlayerEntity) player, newBucket);
                    }

                    // For example, holding 3 leaves 2 and newBucket goes to the inventory, or is
                    // dropped if func_70441_a returns false; holding 1 leaves an empty stack,
                    // which newBucket replaces in that hand. When field_75098_d is true, nothing
                    // is shrunk and no stack is given.
                    if (!player.field_71075_bZ.field_75098_d) {
                        item.func_190918_g(1);
                        if (item.func_190926_b()) {
                            player.func_184611_a(hand, newBucket);
                        } else if (!player.field_71071_by.func_70441_a(newBucket)) {
                            player.func_71019_a(newBucket, false);
                        }
                    }

                    // allParts was read from the dragon before this, so each part is removed
                    // together with the body.
                    dragon.func_70106_y();
                    for (EnderDragonPartEntity dragonPart : allParts) {
                        dragonPart.func_70106_y();
                    }
                    event.setResult(Event.Result.ALLOW);
                } else {
                    newBucket.func_77983_a("EntityData", target.serializeNBT());

                    // The string from func_70022_Q is stored under "id" next to the full entity
                    // data.
                    StringNBT entityName = new StringNBT(target.func_70022_Q());
                    newBucket.func_77983_a("id", entityName);

                    // Only bucket_of_entity gets lore: one entry holding that id wrapped in double
                    // quotes. Lore entries are read as JSON text, so the quotes make the id a JSON
                    // string.
                    if (newBucket.func_77973_b() == ItemList.bucket_of_entity) {
                        ListNBT customLore = new ListNBT();
                        StringNBT modifiedName = new StringNBT("\"" + entityName.func_150285_a_() + "\"");
                        customLore.add(modifiedName);

                        CompoundNBT display = new CompoundNBT();
                        display.func_218657_a("Lore", customLore);

                        newBucket.func_77983_a("display", display);
                    }

                    if (!target.field_70170_p.field_72995_K) {
                        CriteriaTriggers.field_204813_j.func_204817_a((ServerPlayerEntity) player, newBucket);
                    }

                    // These are the same shrink, hand, inventory or drop steps as in the dragon
                    // branch.
                    if (!player.field_71075_bZ.field_75098_d) {
                        item.func_190918_g(1);
                        if (item.func_190926_b()) {
                            player.func_184611_a(hand, newBucket);
                        } else if (!player.field_71071_by.func_70441_a(newBucket)) {
                            player.func_71019_a(newBucket, false);
                        }
                    }

                    // The entity is removed only after its NBT has been copied into newBucket.
                    target.func_70106_y();
                    event.setResult(Event.Result.ALLOW);
                }
            }
        }
    }

}
