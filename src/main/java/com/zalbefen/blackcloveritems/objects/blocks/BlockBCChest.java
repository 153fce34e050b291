package com.zalbefen.blackcloveritems.objects.blocks;

import com.zalbefen.blackcloveritems.BlackCloverItems;
import com.zalbefen.blackcloveritems.init.ModBlocks;
import com.zalbefen.blackcloveritems.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * A plain wooden block in the items tab. Its item form takes the same registry name.
 */
public class BlockBCChest extends Block
{
    public BlockBCChest(String name)
    {
        super(Material.field_151575_d);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(BlackCloverItems.blackCloverItems);

        ModBlocks.BLOCKS.add(this);
        // The item form shares the block's registry name, so both registries hold
        // blackcloveritems:bcchest. It must join ModItems.ITEMS before items are registered.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }
}
