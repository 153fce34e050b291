// Stand-in for the game and Forge's mod loader: loads the mod as the game does, prints what it
// registered, and right-clicks held items. Run: first argument client or server, then each item
// a player holds and right-clicks (empty: an empty hand).
package net.minecraftforge.fml.common;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.StringJoiner;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.lwjgl.input.Keyboard;

public class Loader
{
    /**
     * The id of the mod being loaded: a bare registry name is prefixed with it.
     */
    public static String activeModId;

    /**
     * The side being loaded: the event bus skips a method marked for the other side.
     */
    public static Side side;

    /**
     * Sets the mod's instance, builds its proxy for the side, then calls pre-init, init and post-init.
     */
    public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException
    {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Loader.side = side;
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
            else if (proxy != null)
            {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
            }
        }
        // Only these three stages are fired; Forge also fires registry events, which this loader
        // never sends.
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events)
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
    }

    /**
     * A player on the loaded side holds the stack in the selected hotbar slot and right-clicks:
     * returns what the slot holds afterwards.
     */
    public static ItemStack rightClick(ItemStack held) throws ReflectiveOperationException
    {
        // Each click uses a new player with slot 0 selected, unlike the game, where the player and
        // its inventory persist between clicks.
        EntityPlayer player = new EntityPlayer("Player") {};
        int slot = player.field_71071_by.field_70461_c;
        player.field_71071_by.func_70299_a(slot, held);
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player));
        return player.field_71071_by.func_70301_a(slot);
    }

    /**
     * Forge's Loader has no such entry point; this one loads the mod on the named side, prints its
     * key bindings, tabs, blocks and items with their English names, then right-clicks each named
     * item.
     */
    public static void main(String[] args) throws Exception
    {
        Side side = Side.valueOf(args[0].toUpperCase());
        Class<?> modClass = Class.forName("com.zalbefen.blackcloveritems.BlackCloverItems");
        Mod mod = modClass.getAnnotation(Mod.class);
        load(modClass, side);
        Properties lang = new Properties();
        lang.load(new InputStreamReader(modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_us.lang"), StandardCharsets.UTF_8));

        System.out.println("Loaded " + mod.modid() + ": " + mod.name() + " " + mod.version() + " on the " + args[0]);
        KeyBinding[] keyBindings = Minecraft.func_71410_x().field_71474_y.field_74324_K;
        System.out.println("Key bindings (" + keyBindings.length + "):");
        for (KeyBinding key : keyBindings)
        {
            System.out.println("  " + lang.getProperty(key.func_151464_g(), key.func_151464_g()) + ": " + Keyboard.getKeyName(key.func_151463_i())
                    + " in " + lang.getProperty(key.func_151466_e(), key.func_151466_e()));
        }
        for (CreativeTabs tab : CreativeTabs.field_78032_a)
        {
            String label = "itemGroup." + tab.func_78013_b();
            StringJoiner items = new StringJoiner(", ");
            for (Item item : ForgeRegistries.ITEMS)
            {
                if (item.func_77640_w() == tab)
                {
                    items.add(name(lang, item));
                }
            }
            System.out.println("Tab " + lang.getProperty(label, label) + " (icon " + name(lang, tab.func_78016_d().func_77973_b()) + "): " + items);
        }
        System.out.println("Blocks:");
        for (Block block : ForgeRegistries.BLOCKS)
        {
            String key = block.func_149739_a() + ".name";
            System.out.println("  " + block.getRegistryName() + ": " + lang.getProperty(key, key));
        }
        System.out.println("Items:");
        for (Item item : ForgeRegistries.ITEMS)
        {
            System.out.println("  " + item.getRegistryName() + ": " + name(lang, item));
        }
        for (int i = 1; i < args.length; ++i)
        {
            ItemStack held = args[i].equals("empty") ? null : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(mod.modid() + ":" + args[i])));
            System.out.println("Right-click holding " + args[i] + ":");
            ItemStack after = rightClick(held);
            System.out.println("  the slot now holds " + (after == null ? "nothing" : after.func_77973_b().getRegistryName() + ": " + name(lang, after.func_77973_b())));
        }
    }

    private static String name(Properties lang, Item item)
    {
        String key = item.func_77658_a() + ".name";
        return lang.getProperty(key, key);
    }
}
