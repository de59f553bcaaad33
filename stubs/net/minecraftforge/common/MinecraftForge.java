// Stands in for Forge's event bus.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> handlers = new ArrayList<>();

    public void register(Object handler) {
        handlers.add(handler);
    }

    public void post(Object event) throws Exception {
        // Invokes every declared method, unlike Forge's type-matched @SubscribeEvent dispatch.
        for (Object handler : handlers)
            for (Method method : handler.getClass().getDeclaredMethods())
                method.invoke(handler, event);
    }
}
