/*
 * Turns a held Grimoire Randomizer into a locked grimoire drawn at random when the player
 * right-clicks with an item. Each call of interactEvent empties the grimoires list and refills it
 * through addItems. It then picks an index with ThreadLocalRandom and only after that checks the
 * held item. If the held item is the randomizer, a new stack of the drawn item goes to the slot
 * given by field_70461_c, and the list is emptied again. The list is the only state, and it is
 * shared by every call on one instance.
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

/**
 * Right-click handler that swaps a held Grimoire Randomizer for a random locked
 * grimoire. The draw list is kept per instance and rebuilt on every click.
 */
public class GrimoireRandomizerEvent
{
    /**
     * Holds 79 entries right after addItems and none after a completed swap. An early return in
     * interactEvent leaves the 79 in place until the next click clears them.
     */
    List<Item> grimoires = new ArrayList<>();

    // Entries listed twice are twice as likely to be drawn
    public void addItems()
    {
        // Appends 79 entries covering all 45 locked grimoires, with 34 listed twice and 11 once. A
        // doubled one such as AIR is drawn with chance 2/79, and a single one such as DARK with
        // 1/79. Calling this again without clearing appends another 79.
        grimoires.add(ModItems.LOCKED_GRIMOIRE_4_LEAF_CLOVER);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_AIR);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_AIR);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_ANTIMAGIC);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_ASH);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_ASH);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BEAST);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BEAST);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BLOOD);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BLOOD);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BRIAR);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BRIAR);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BRONZE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BRONZE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BUBBLE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_BUBBLE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_COMPASS);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_COMPASS);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_COPPER);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_COPPER);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_COTTON);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_COTTON);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_CRYSTAL);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_CRYSTAL);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_DARK); //ONLY ONE
        grimoires.add(ModItems.LOCKED_GRIMOIRE_DREAM);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_DREAM);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_FIRE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_FIRE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_ICE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_ICE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_IRON);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_IRON);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_LIGHT);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_LIGHTNING);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_LIGHTNING);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_MERCURY);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_MERCURY);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_MIRROR);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_MIRROR);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_MIST);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_MIST);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_PAPER);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_PAPER);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_PLANT);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_PLANT);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_POISON);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_POISON);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SAND);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SAND);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SHADOW);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SHADOW);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SMOKE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SMOKE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SNOW);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SNOW);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SPATIAL);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SPIRIT_EARTH);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SPIRIT_FIRE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SPIRIT_WATER);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_KOTODAMA);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_STEEL);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_STEEL);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_STONE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_STONE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SWORD);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_SWORD);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_THREAD);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_THREAD);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_TIME);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_TRAP);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_TRAP);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_VINE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_VINE);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_VORTEX);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_VORTEX);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_WATER);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_WATER);
        grimoires.add(ModItems.LOCKED_GRIMOIRE_WORLD_TREE); //ONLY ONE
    }

    /**
     * Runs on the server as well as the client, so the inventory lookup below goes through the
     * event's player.
     */
    @SubscribeEvent
    public void interactEvent(PlayerInteractEvent.RightClickItem event)
    {
        EntityPlayer player = (EntityPlayer) event.getEntity();
        // Reads the event's player's inventory, so a server swaps the slot of the player who clicked.
        InventoryPlayer inventory = player.field_71071_by;
        // Clearing first keeps the size at 79. Without it, a click that returned early would keep
        // its entries, and the next addItems would double the list.
        grimoires.clear();
        addItems();
        // nextInt(0, size) excludes the upper bound, so the index runs from 0 to 78. The draw
        // happens on every right-click, even when the checks below return. It needs a non-empty
        // list, which the refill just above provides.
        int randomInt = ThreadLocalRandom.current().nextInt(0, grimoires.size());
        if (event.getEntity() instanceof EntityPlayer)
        {
            // Returns when func_184614_ca() gives null. Otherwise the item from func_77973_b()
            // must be the very GRIMOIRE_RANDOMIZER instance, because != compares references.
            if (player.func_184614_ca() == null) return;
            if (player.func_184614_ca().func_77973_b() != ModItems.GRIMOIRE_RANDOMIZER) return;
            {
                // Passes the slot index from field_70461_c, together with a new one-item stack
                // built from the drawn grimoire, to func_174820_d.
                int slot = inventory.field_70461_c;
                player.func_174820_d(slot, new ItemStack(grimoires.get(randomInt)));
                // Prints to standard output on whichever side runs the handler, so one click can
                // log more than once.
                System.out.println("Player: " + player.func_70005_c_() +" opened a Grimoire Randomizer");
                // Empties the list after a swap, so it holds nothing until the next click refills
                // it.
                grimoires.clear();
            }
        }
    }
}
