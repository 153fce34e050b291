/*
 * Swaps a held Donator Randomizer for a random locked grimoire when a player right-clicks with an
 * item. On each right-click, interactEvent empties the grimoires list, refills it through addItems
 * and draws an index, and only then checks what the player holds. If the player holds the
 * randomizer, the selected hotbar slot gets a stack of the drawn grimoire and the swap is printed.
 * The list is an instance field shared by every event this instance receives, and it has to be
 * refilled before the draw, because nextInt with an upper bound of zero throws.
 */
package com.zalbefen.blackcloveritems.events;

import com.zalbefen.blackcloveritems.init.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DonatorRandomizerEvent {

    /**
     * Duplicates are the weighting: each entry is one equal chance, so a grimoire's odds are its
     * entry count divided by the list size.
     */
    List<Item> grimoires = new ArrayList<Item>();
    // Weighted pool: common grimoires are added four times, rare ones once
    public void addItems(){
        // Each call appends 145 entries: 34 grimoires four times each and 9 once each. A
        // four-entry grimoire is drawn with chance 4/145, about 2.8%, and a single-entry one with
        // 1/145, about 0.7%. A call without clear() first appends another 145, which keeps the
        // ratios but grows the list.
        grimoires.add(ModItems.LOCKED_GRIMOIRE_AIR);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_AIR);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_AIR);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_AIR);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_ASH);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_ASH);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_ASH);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_ASH);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BEAST);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BEAST);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BEAST);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BEAST);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BLOOD);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BLOOD);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BLOOD);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BLOOD);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BRIAR);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BRIAR);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BRIAR);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BRIAR);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BRONZE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BRONZE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BRONZE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BRONZE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BUBBLE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BUBBLE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BUBBLE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BUBBLE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_COMPASS);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_COMPASS);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_COMPASS);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_COMPASS);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_COPPER);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_COPPER);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_COPPER);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_COPPER);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_COTTON);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_COTTON);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_COTTON);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_COTTON);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_CRYSTAL);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_CRYSTAL);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_CRYSTAL);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_CRYSTAL);
        // DARK is a single entry placed alphabetically among the four-entry groups; after a clear
        // it sits at index 44. Adding or removing a line for any grimoire changes its own chance
        // and the total of 145 that every other chance is divided by.
        grimoires.add(ModItems.LOCKED_GRIMOIRE_DARK);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_DREAM);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_DREAM);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_DREAM);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_DREAM);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_FIRE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_FIRE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_FIRE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_FIRE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_ICE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_ICE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_ICE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_ICE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_IRON);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_IRON);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_IRON);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_IRON);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_LIGHT);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_LIGHTNING);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_LIGHTNING);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_LIGHTNING);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_LIGHTNING);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_MERCURY);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_MERCURY);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_MERCURY);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_MERCURY);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_MIRROR);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_MIRROR);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_MIRROR);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_MIRROR);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_MIST);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_MIST);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_MIST);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_MIST);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_PAPER);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_PAPER);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_PAPER);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_PAPER);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_PLANT);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_PLANT);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_PLANT);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_PLANT);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_POISON);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_POISON);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_POISON);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_POISON);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SAND);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SAND);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SAND);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SAND);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SHADOW);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SHADOW);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SHADOW);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SHADOW);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SMOKE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SMOKE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SMOKE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SMOKE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SNOW);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SNOW);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SNOW);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SNOW);
        // SPATIAL through KOTODAMA are five single entries; together with DARK, LIGHT, TIME and
        // WORLD_TREE, the nine rare grimoires share 9/145, roughly 6.2%.
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SPATIAL);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SPIRIT_EARTH);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SPIRIT_FIRE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SPIRIT_WATER);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_KOTODAMA);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_STEEL);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_STEEL);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_STEEL);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_STEEL);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_STONE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_STONE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_STONE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_STONE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SWORD);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SWORD);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SWORD);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SWORD);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_THREAD);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_THREAD);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_THREAD);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_THREAD);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_TIME);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_TRAP);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_TRAP);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_TRAP);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_TRAP);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_VINE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_VINE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_VINE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_VINE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_VORTEX);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_VORTEX);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_VORTEX);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_VORTEX);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_WATER);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_WATER);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_WATER);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_WATER);
        // After a clear, this last add is index 144, so the draw's indices 0 through 144 each map
        // to exactly one add line above.
        grimoires.add(ModItems.LOCKED_GRIMOIRE_WORLD_TREE);

    }
    /**
     * Forge calls this for every item right-click, not only the randomizer, so the pool rebuild
     * and the random draw below happen on each such click before the held item is checked.
     */
    @SubscribeEvent
    public void interactEvent(PlayerInteractEvent.RightClickItem event){
        EntityPlayer player = (EntityPlayer) event.getEntity();
        // The hotbar slot is read from the event's player, so a server swaps it too.
        InventoryPlayer inventory = player.field_71071_by;
        // Clearing first keeps the list at exactly 145 entries before the draw; without it, every
        // click would append another full copy.
        grimoires.clear();
        addItems();
        // The range runs from 0 inclusive to size exclusive; with 145 entries, randomInt 0 picks
        // AIR, 44 picks DARK and 144 picks WORLD_TREE.
        int randomInt = ThreadLocalRandom.current().nextInt(0, grimoires.size());
        if (event.getEntity() instanceof EntityPlayer) {
            // When func_184614_ca gives null, the handler ends without touching the inventory and
            // the index drawn above is discarded.
            if(player.func_184614_ca() == null)
            {
                return;
            }
            else if(player.func_184614_ca().func_77973_b() != ModItems.DONATOR_RANDOMIZER)
            {
                // Any held item other than DONATOR_RANDOMIZER also ends the handler here, leaving
                // the inventory and the drawn index unused.
                return;
            }
            else
            {
                // The selected hotbar index is the slot written next, so the grimoire lands in the
                // slot the randomizer was held from.
                int slot = inventory.field_70461_c;
                // Replace the randomizer in the selected hotbar slot with a random grimoire
                player.func_174820_d(slot, new ItemStack(grimoires.get(randomInt)));

                // Writes to standard output, not a logger, once per swap, naming the player from
                // func_70005_c_.
                System.out.println("Player: " + player.func_70005_c_() + " opened a Donator Randomizer");
                // The next click rebuilds the list anyway, so this clear only drops the 145
                // entries between events.
                grimoires.clear();
            }
        }
    }
}
