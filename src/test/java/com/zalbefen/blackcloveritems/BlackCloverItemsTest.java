/*
 * Loads the mod through Loader on each side and checks what that leaves behind. A client load must
 * set the mod instance, build a ClientProxy and register the grimoire randomizer under its
 * namespaced name, and it must add the mod's two key bindings. A later server load must build a
 * plain CommonProxy and add no bindings.
 */
package com.zalbefen.blackcloveritems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zalbefen.blackcloveritems.init.ModItems;
import com.zalbefen.blackcloveritems.proxy.ClientProxy;
import com.zalbefen.blackcloveritems.proxy.CommonProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class BlackCloverItemsTest
{
    @Test
    public void loadsOnTheClientThroughAllThreeStages() throws Exception
    {
        Loader.load(BlackCloverItems.class, Side.CLIENT);

        assertTrue(BlackCloverItems.instance != null && BlackCloverItems.proxy instanceof ClientProxy);
        // The registry must give back the very object held in ModItems for the name with the mod
        // id prefix.
        assertSame(ModItems.GRIMOIRE_RANDOMIZER, ForgeRegistries.ITEMS.getValue(new ResourceLocation("blackcloveritems:grimoire_randomizer")));
    }

    @Test
    public void clientRegistersBothKeyBindingsAndServerNone() throws Exception
    {
        Loader.load(BlackCloverItems.class, Side.CLIENT);
        List<String> bindings = new ArrayList<String>();
        for (KeyBinding key : Minecraft.func_71410_x().field_71474_y.field_74324_K)
        {
            // Each binding is flattened to "description keyname category", so both expected
            // bindings can be matched as plain strings, such as keybind0 on C.
            bindings.add(key.func_151464_g() + " " + Keyboard.getKeyName(key.func_151463_i()) + " " + key.func_151466_e());
        }
        assertTrue(bindings.containsAll(Arrays.asList("key.blackcloveritems.keybind0 C key.blackcloveritems.category",
                "key.blackcloveritems.keybind1 R key.blackcloveritems.category")));

        // The game settings' bindings are static and never cleared between loads, so the server
        // check compares the count before and after instead of expecting zero.
        int before = Minecraft.func_71410_x().field_71474_y.field_74324_K.length;
        Loader.load(BlackCloverItems.class, Side.SERVER);
        // The exact class is compared, since a ClientProxy would also pass an instanceof
        // CommonProxy check.
        assertSame(CommonProxy.class, BlackCloverItems.proxy.getClass());
        assertEquals(before, Minecraft.func_71410_x().field_71474_y.field_74324_K.length);
    }
}
