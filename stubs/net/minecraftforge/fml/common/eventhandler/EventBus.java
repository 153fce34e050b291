// Stand-in for Forge's EventBus: post calls each registered @SubscribeEvent method that takes the event,
// skipping one that @SideOnly marks for the other side, as the game strips it there.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EventBus
{
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target)
    {
        listeners.add(target);
    }

    public void post(Event event) throws ReflectiveOperationException
    {
        for (Object target : listeners)
        {
            for (Method method : target.getClass().getMethods())
            {
                SideOnly sideOnly = method.getAnnotation(SideOnly.class);
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
                        && (sideOnly == null || sideOnly.value() == Loader.side))
                {
                    // Registration order, no priorities or cancellation, unlike Forge's bus.
                    method.invoke(target, event);
                }
            }
        }
    }
}
