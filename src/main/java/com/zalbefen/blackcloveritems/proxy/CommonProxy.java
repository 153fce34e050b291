package com.zalbefen.blackcloveritems.proxy;

/**
 * Built on a dedicated server, which has no key bindings.
 */
public class CommonProxy
{
    /**
     * Left empty so a server load adds no key bindings.
     */
    public void registerKeyBindings()
    {

    }
}
