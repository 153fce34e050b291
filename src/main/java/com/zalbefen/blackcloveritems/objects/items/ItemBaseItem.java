package com.zalbefen.blackcloveritems.objects.items;

import com.zalbefen.blackcloveritems.BlackCloverItems;
import com.zalbefen.blackcloveritems.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * A plain item in the items tab. The grimoire classes pass their own tab.
 */
public class ItemBaseItem extends Item
{
    /**
     * Items built this way share the items tab with the chest's item.
     */
    public ItemBaseItem(String name)
    {
        this(name, BlackCloverItems.blackCloverItems);
    }

    /**
     * The name is both the unlocalized name and the registry name. ModItems.ITEMS must exist
     * already, since every item adds itself to it.
     */
    protected ItemBaseItem(String name, CreativeTabs tab)
    {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);

        // Adding here means an item that is never constructed is never registered.
        ModItems.ITEMS.add(this);
    }
}
