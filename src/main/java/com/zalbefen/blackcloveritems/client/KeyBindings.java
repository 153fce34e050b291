/*
 * Creates two key bindings, with defaults C and R, under one shared category translation key, and
 * registers each with the client registry; the array is local, so nothing here keeps the bindings
 * for later queries.
 */
package com.zalbefen.blackcloveritems.client;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.lwjgl.input.Keyboard;

public class KeyBindings
{
    public static void registerKeyBindings()
    {
        String category = "key.blackcloveritems.category";
        KeyBinding[] keyBindings = new KeyBinding[] {
                new KeyBinding("key.blackcloveritems.keybind0", Keyboard.KEY_C, category),
                new KeyBinding("key.blackcloveritems.keybind1", Keyboard.KEY_R, category),
        };

        for(int i = 0; i < keyBindings.length; ++i)
        {
            ClientRegistry.registerKeyBinding(keyBindings[i]);
        }
    }
}
