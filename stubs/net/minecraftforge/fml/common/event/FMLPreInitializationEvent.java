// Stand-in for Forge's FMLPreInitializationEvent: handed to a mod's pre-init method.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
