// Stand-in for Minecraft 1.12.2's EntityPlayerSP: the player of the local client.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityPlayerSP extends EntityPlayer
{
    public EntityPlayerSP(String name)
    {
        super(name);
    }
}
