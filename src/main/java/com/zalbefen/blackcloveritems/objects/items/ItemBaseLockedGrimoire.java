package com.zalbefen.blackcloveritems.objects.items;

import com.zalbefen.blackcloveritems.BlackCloverItems;

/**
 * A grimoire in the locked grimoires tab.
 */
public class ItemBaseLockedGrimoire extends ItemBaseItem
{
    public ItemBaseLockedGrimoire(String name)
    {
        // The randomizer pools hold only items of this class, as the tests check.
        super(name, BlackCloverItems.blackCloverLockedGrimoires);
    }
}
