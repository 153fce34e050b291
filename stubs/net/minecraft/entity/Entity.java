// Stand-in for Minecraft 1.12.2's Entity: the type that events hand out.
package net.minecraft.entity;

public abstract class Entity
{
}
