// Stand-in for Minecraft 1.12.2's Item: only the members this mod, the launcher and the tests call.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    private int maxStackSize = 64;

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tabToDisplayOn;
    }

    public Item func_77625_d(int size)
    {
        maxStackSize = size;
        return this;
    }

    public int func_77639_j()
    {
        return maxStackSize;
    }
}
