/*
 * Holds the block list and the one chest block as static constants, created in declaration order
 * when the class first initializes.
 */
package com.zalbefen.blackcloveritems.init;

import com.zalbefen.blackcloveritems.objects.blocks.BlockBCChest;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks
{
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block BCCHEST = new BlockBCChest("bcchest");

}
