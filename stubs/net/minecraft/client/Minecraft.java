// Stand-in for Minecraft 1.12.2's client: the game settings.
package net.minecraft.client;

import net.minecraft.client.settings.GameSettings;

public class Minecraft
{
    private static final Minecraft instance = new Minecraft();

    public GameSettings field_71474_y = new GameSettings();

    public static Minecraft func_71410_x()
    {
        return instance;
    }
}
