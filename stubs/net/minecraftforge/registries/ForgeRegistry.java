// Stand-in for Forge's ForgeRegistry: a map from registry name to entry.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final Map<String, V> entries = new LinkedHashMap<String, V>();

    @SafeVarargs
    @Override
    public final void registerAll(V... values)
    {
        for (V value : values)
        {
            entries.put(value.getRegistryName().toString(), value);
        }
    }

    @Override
    public V getValue(ResourceLocation key)
    {
        // A missing key gives null in this stub, unlike Forge, which returns the registry's
        // default value.
        return entries.get(key.toString());
    }

    @Override
    public Iterator<V> iterator()
    {
        return entries.values().iterator();
    }
}
