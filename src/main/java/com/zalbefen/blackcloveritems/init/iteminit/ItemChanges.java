package com.zalbefen.blackcloveritems.init.iteminit;

import com.zalbefen.blackcloveritems.init.ModItems;

public class ItemChanges
{
    public static void changeItems()
    {
        // A click replaces the whole held stack with one grimoire, so the randomizers stack to one.
        ModItems.GRIMOIRE_RANDOMIZER.func_77625_d(1);
        ModItems.DONATOR_RANDOMIZER.func_77625_d(1);
    }
}
