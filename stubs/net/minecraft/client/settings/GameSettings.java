// Stand-in for Minecraft 1.12.2's GameSettings: the key bindings shown in the controls menu.
package net.minecraft.client.settings;

public class GameSettings
{
    /**
     * Empty here; the game's array holds the vanilla bindings.
     */
    public KeyBinding[] field_74324_K = new KeyBinding[0];
}
