// Stand-in for Minecraft 1.12.2's Material: only the one material this mod uses.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151575_d = new Material();
}
