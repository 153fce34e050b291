// Stand-in for Minecraft 1.12.2's KeyBinding: a translation key, a default key code and a category.
package net.minecraft.client.settings;

public class KeyBinding
{
    private final String keyDescription;
    private final int keyCode;
    private final String keyCategory;

    public KeyBinding(String description, int keyCode, String category)
    {
        this.keyDescription = description;
        this.keyCode = keyCode;
        this.keyCategory = category;
    }

    public String func_151464_g()
    {
        return keyDescription;
    }

    public String func_151466_e()
    {
        return keyCategory;
    }

    public int func_151463_i()
    {
        return keyCode;
    }
}
