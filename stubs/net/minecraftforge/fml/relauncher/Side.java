// Stand-in for Forge's Side: the physical side a game runs on.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
