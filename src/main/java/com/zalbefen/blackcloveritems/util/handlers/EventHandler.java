/*
 * Subscribes one new GrimoireRandomizerEvent and one new DonatorRandomizerEvent to Forge's main
 * event bus, so their handlers run on each posted event.
 */
package com.zalbefen.blackcloveritems.util.handlers;

import com.zalbefen.blackcloveritems.events.DonatorRandomizerEvent;
import com.zalbefen.blackcloveritems.events.GrimoireRandomizerEvent;

import net.minecraftforge.common.MinecraftForge;

public class EventHandler
{
    public static void registerEvents()
    {
        MinecraftForge.EVENT_BUS.register(new GrimoireRandomizerEvent());
        MinecraftForge.EVENT_BUS.register(new DonatorRandomizerEvent());
    }
}
