// Stand-in for Forge's PlayerInteractEvent: the player who interacts, and a right-click with an item.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event
{
    private final EntityPlayer player;

    public PlayerInteractEvent(EntityPlayer player)
    {
        this.player = player;
    }

    public Entity getEntity()
    {
        return player;
    }

    public static class RightClickItem extends PlayerInteractEvent
    {
        public RightClickItem(EntityPlayer player)
        {
            super(player);
        }
    }
}
