package com.zalbefen.blackcloveritems.proxy;

import com.zalbefen.blackcloveritems.client.KeyBindings;

/**
 * Built on the physical client only, so the key binding code stays off a dedicated server.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public void registerKeyBindings()
    {
        // Adds the mod's key bindings; the tests expect C and R.
        KeyBindings.registerKeyBindings();
    }
}
