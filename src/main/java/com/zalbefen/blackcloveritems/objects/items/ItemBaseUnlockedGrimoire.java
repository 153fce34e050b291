package com.zalbefen.blackcloveritems.objects.items;

import com.zalbefen.blackcloveritems.BlackCloverItems;

/**
 * A grimoire in the unlocked grimoires tab.
 */
public class ItemBaseUnlockedGrimoire extends ItemBaseItem
{
    public ItemBaseUnlockedGrimoire(String name)
    {
        // Only the tab sets this class apart from ItemBaseItem.
        super(name, BlackCloverItems.blackCloverUnlockedGrimoires);
    }
}
