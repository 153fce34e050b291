/*
 * Declares the Forge mod entry point. Forge fills the instance and proxy fields, then calls
 * preInit, init and postInit in that order while loading; postInit does nothing. preInit hands key
 * setup to the sided proxy, and init wires events, item changes and registries. Three creative
 * tabs are static finals, and each override returns a stack of one ModItems item.
 */
package com.zalbefen.blackcloveritems;

import com.zalbefen.blackcloveritems.init.ModItems;
import com.zalbefen.blackcloveritems.init.iteminit.ItemChanges;
import com.zalbefen.blackcloveritems.proxy.CommonProxy;
import com.zalbefen.blackcloveritems.util.handlers.EventHandler;
import com.zalbefen.blackcloveritems.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "blackcloveritems", name = "Black Clover Items", version = "1.0")
public class BlackCloverItems
{
    @Mod.Instance
    public static BlackCloverItems instance;

    /**
     * Forge chooses the class by physical side and loads it from these strings, so renaming either
     * proxy class means renaming it here too.
     */
    @SidedProxy(clientSide = "com.zalbefen.blackcloveritems.proxy.ClientProxy", serverSide = "com.zalbefen.blackcloveritems.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Runs before init registers any events, and what it does depends on which proxy class
        // Forge injected.
        proxy.registerKeyBindings();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Events are registered first, then item changes are applied, then registries are set up.
        // Reorder these only with care.
        EventHandler.registerEvents();
        ItemChanges.changeItems();
        RegistryHandler.initRegistries();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }

    public static final CreativeTabs blackCloverUnlockedGrimoires = new CreativeTabs("black_clover_unlocked_grimoires") {
        // A new stack is built on every call rather than when the tab is created, so ModItems only
        // needs this item set by the time the call happens.
        @Override public ItemStack func_78016_d() {
            return new ItemStack(ModItems.UNLOCKED_GRIMOIRE_ANTIMAGIC);
        }
    };

    public static final CreativeTabs blackCloverLockedGrimoires = new CreativeTabs("black_clover_locked_grimoires") {
        @Override public ItemStack func_78016_d() {
            return new ItemStack(ModItems.LOCKED_GRIMOIRE_ANTIMAGIC);
        }
    };

    public static final CreativeTabs blackCloverItems = new CreativeTabs("black_clover_items") {
        @Override public ItemStack func_78016_d() {
            return new ItemStack(ModItems.ATTRIBUTE_CRYSTAL);
        }
    };
}
