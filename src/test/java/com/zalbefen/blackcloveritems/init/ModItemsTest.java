/*
 * Checks, after one client load, that every item and the chest block are registered under the
 * blackcloveritems namespace, that each of the three creative tabs shows its expected icon and
 * holds its kind of item, and that en_us.lang has an entry for every item, the chest, every tab
 * and every key binding.
 */
package com.zalbefen.blackcloveritems.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalbefen.blackcloveritems.BlackCloverItems;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModItemsTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(BlackCloverItems.class, Side.CLIENT);
    }

    @Test
    public void everyItemAndTheChestAreRegisteredUnderTheModId()
    {
        // The count includes the chest's item form, which BlockBCChest adds to ModItems.ITEMS
        // beside the plain items.
        assertEquals(106, ModItems.ITEMS.size());
        for (Item item : ModItems.ITEMS)
        {
            assertTrue(item.getRegistryName().toString().startsWith("blackcloveritems:"));
            assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
        }
        ResourceLocation chest = new ResourceLocation("blackcloveritems:bcchest");
        assertSame(ModBlocks.BCCHEST, ForgeRegistries.BLOCKS.getValue(chest));
        // The chest's item form reports the block's unlocalized name, with the tile. prefix rather
        // than item.
        assertEquals("tile.bcchest", ForgeRegistries.ITEMS.getValue(chest).func_77658_a());
    }

    @Test
    public void tabsShowTheirIconsAndHoldTheirKindOfItem()
    {
        Item chest = ForgeRegistries.ITEMS.getValue(new ResourceLocation("blackcloveritems:bcchest"));
        // Each row holds a tab, then its expected icon item, then items that must sit in that tab;
        // the icon is checked for membership too.
        Object[][] tabs = {
                { BlackCloverItems.blackCloverUnlockedGrimoires, ModItems.UNLOCKED_GRIMOIRE_ANTIMAGIC, ModItems.UNLOCKED_GRIMOIRE_FIRE, ModItems.GRIMOIRE_TYPICAL },
                { BlackCloverItems.blackCloverLockedGrimoires, ModItems.LOCKED_GRIMOIRE_ANTIMAGIC, ModItems.LOCKED_GRIMOIRE_FIRE },
                { BlackCloverItems.blackCloverItems, ModItems.ATTRIBUTE_CRYSTAL, ModItems.GRIMOIRE_RANDOMIZER, chest },
        };
        for (Object[] tab : tabs)
        {
            assertSame(tab[1], ((CreativeTabs) tab[0]).func_78016_d().func_77973_b());
            for (int i = 1; i < tab.length; ++i)
            {
                // The chest entry is an ItemBlock, whose tab comes from its block.
                assertSame(tab[0], ((Item) tab[i]).func_77640_w());
            }
        }
    }

    @Test
    public void everyNameHasAnEnglishEntry() throws Exception
    {
        Properties lang = new Properties();
        lang.load(new InputStreamReader(getClass().getResourceAsStream("/assets/blackcloveritems/lang/en_us.lang"), StandardCharsets.UTF_8));
        for (Item item : ForgeRegistries.ITEMS)
        {
            // The unlocalized name doubles as the failure message, so a missing entry names its
            // item.
            assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
        }
        assertTrue(lang.containsKey(ModBlocks.BCCHEST.func_149739_a() + ".name"));
        for (CreativeTabs tab : CreativeTabs.field_78032_a)
        {
            // Tab entries use itemGroup. plus the label, with no .name suffix.
            assertTrue(lang.containsKey("itemGroup." + tab.func_78013_b()));
        }
        for (KeyBinding key : Minecraft.func_71410_x().field_71474_y.field_74324_K)
        {
            // Binding descriptions and categories are looked up as keys exactly as they are, with
            // no suffix.
            assertTrue(lang.containsKey(key.func_151464_g()) && lang.containsKey(key.func_151466_e()));
        }
    }
}
