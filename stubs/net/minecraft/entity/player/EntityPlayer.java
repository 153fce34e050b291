// Stand-in for Minecraft 1.12.2's EntityPlayer: a name and an inventory whose selected slot is the main hand.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public abstract class EntityPlayer extends Entity
{
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    private final String name;

    public EntityPlayer(String name)
    {
        this.name = name;
    }

    public ItemStack func_184614_ca()
    {
        return field_71071_by.func_70301_a(field_71071_by.field_70461_c);
    }

    public boolean func_174820_d(int slot, ItemStack stack)
    {
        field_71071_by.func_70299_a(slot, stack);
        return true;
    }

    public String func_70005_c_()
    {
        return name;
    }
}
