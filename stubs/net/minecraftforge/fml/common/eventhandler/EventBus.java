// Stand-in for Forge's EventBus: post calls each registered @SubscribeEvent method that takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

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
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(target, event);
                }
            }
        }
    }
}
