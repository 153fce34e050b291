// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 slots and the selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    private final ItemStack[] mainInventory = new ItemStack[36];
    public int field_70461_c;

    public ItemStack func_70301_a(int index)
    {
        return mainInventory[index];
    }

    public void func_70299_a(int index, ItemStack stack)
    {
        mainInventory[index] = stack;
    }
}
