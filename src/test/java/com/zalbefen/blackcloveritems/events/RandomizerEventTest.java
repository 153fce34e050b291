/*
 * Tests the two randomizer handlers: each randomizer, right-clicked through Loader, must turn into
 * a locked grimoire from its handler's pool on the client and on a dedicated server, while a stack
 * of another item and an empty hand stay as they were. It also pins how often each pool lists its
 * grimoires and that both randomizers stack to one. One client load before all tests serves the
 * whole class, and the server test loads the client again afterwards so later tests run on the
 * client side.
 */
package com.zalbefen.blackcloveritems.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalbefen.blackcloveritems.BlackCloverItems;
import com.zalbefen.blackcloveritems.init.ModItems;
import com.zalbefen.blackcloveritems.objects.items.ItemBaseLockedGrimoire;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class RandomizerEventTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(BlackCloverItems.class, Side.CLIENT);
    }

    @Test
    public void grimoireRandomizerBecomesAGrimoireOfItsPool() throws Exception
    {
        GrimoireRandomizerEvent event = new GrimoireRandomizerEvent();
        // This fresh handler's pool, filled by addItems, is only used to check membership; the
        // swap itself is done by the handlers registered on the bus during load.
        event.addItems();
        assertTrue(event.grimoires.contains(Loader.rightClick(new ItemStack(ModItems.GRIMOIRE_RANDOMIZER)).func_77973_b()));
    }

    @Test
    public void donatorRandomizerBecomesAGrimoireOfItsPool() throws Exception
    {
        DonatorRandomizerEvent event = new DonatorRandomizerEvent();
        event.addItems();
        assertTrue(event.grimoires.contains(Loader.rightClick(new ItemStack(ModItems.DONATOR_RANDOMIZER)).func_77973_b()));
    }

    @Test
    public void dedicatedServerSwapsBothRandomizersToo() throws Exception
    {
        // Loader.side becomes SERVER here, so the bus skips any handler method marked for the
        // client only.
        Loader.load(BlackCloverItems.class, Side.SERVER);
        try
        {
            assertTrue(Loader.rightClick(new ItemStack(ModItems.GRIMOIRE_RANDOMIZER)).func_77973_b() instanceof ItemBaseLockedGrimoire);
            assertTrue(Loader.rightClick(new ItemStack(ModItems.DONATOR_RANDOMIZER)).func_77973_b() instanceof ItemBaseLockedGrimoire);
        }
        finally
        {
            // Restores the client side for the tests that follow, even when an assertion above
            // fails.
            Loader.load(BlackCloverItems.class, Side.CLIENT);
        }
    }

    @Test
    public void anotherItemOrAnEmptyHandIsLeftAsItWas() throws Exception
    {
        ItemStack crystal = new ItemStack(ModItems.ATTRIBUTE_CRYSTAL);
        // The same object must come back: a stack of another item is left in the slot, not
        // replaced.
        assertSame(crystal, Loader.rightClick(crystal));
        // A null stack stands for an empty hand, and the slot must still hold nothing afterwards.
        assertNull(Loader.rightClick(null));
    }

    @Test
    public void poolsHoldLockedGrimoiresWithTheirWeights()
    {
        GrimoireRandomizerEvent grimoire = new GrimoireRandomizerEvent();
        grimoire.addItems();
        // Eleven grimoires are listed once and thirty-four twice, so the pool holds 11 + 68 = 79
        // entries.
        assertEquals("{1=11, 2=34}", weights(grimoire.grimoires).toString());

        DonatorRandomizerEvent donator = new DonatorRandomizerEvent();
        donator.addItems();
        // Nine grimoires once and thirty-four four times gives 9 + 136 = 145 entries.
        assertEquals("{1=9, 4=34}", weights(donator.grimoires).toString());
        assertFalse(donator.grimoires.contains(ModItems.LOCKED_GRIMOIRE_ANTIMAGIC) || donator.grimoires.contains(ModItems.LOCKED_GRIMOIRE_4_LEAF_CLOVER));
    }

    @Test
    public void randomizersStackToOne()
    {
        assertEquals(1, ModItems.GRIMOIRE_RANDOMIZER.func_77639_j());
        assertEquals(1, ModItems.DONATOR_RANDOMIZER.func_77639_j());
    }

    /**
     * How many grimoires the pool lists once, twice and so on; fails on an entry that is no locked grimoire.
     */
    private static Map<Integer, Integer> weights(List<Item> pool)
    {
        Map<Integer, Integer> weights = new TreeMap<Integer, Integer>();
        for (Item item : pool)
        {
            assertTrue(item instanceof ItemBaseLockedGrimoire);
            int times = Collections.frequency(pool, item);
            // Every copy of an item adds one under its count, so a grimoire listed twice adds two
            // under key 2.
            weights.merge(times, 1, Integer::sum);
        }
        // Dividing by the key turns copies back into grimoires: 68 entries under 2 become 34.
        weights.replaceAll((times, entries) -> entries / times);
        return weights;
    }
}
