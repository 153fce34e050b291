// Stand-in for Minecraft 1.12.2's Block: only the members this mod and the launcher call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;

    /**
     * The material is ignored here, while Minecraft's Block keeps it for the block's properties.
     */
    public Block(Material material)
    {
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return displayOnCreativeTab;
    }
}
