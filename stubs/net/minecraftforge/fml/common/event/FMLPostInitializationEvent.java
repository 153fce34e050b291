// Stand-in for Forge's FMLPostInitializationEvent: handed to a mod's post-init method.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
