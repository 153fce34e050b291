/*
 * Hands every block collected in ModBlocks.BLOCKS, then every item in ModItems.ITEMS, to Forge's
 * block and item registries in one call each.
 */
package com.zalbefen.blackcloveritems.util.handlers;

import com.zalbefen.blackcloveritems.init.ModBlocks;
import com.zalbefen.blackcloveritems.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler
{
    public static void initRegistries()
    {
        // Blocks go first: loading ModBlocks adds the chest's item to ModItems.ITEMS.
        ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
        // The zero-length array only gives toArray its element type; the list builds a full-size
        // array itself.
        ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }
}
