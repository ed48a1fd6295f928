// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: only what the mod calls, doing the plainest real thing.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EventBus {
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

    // A Class registers its static @SubscribeEvent methods, any other object its instance methods.
    // Registering the same target twice does nothing.
    public void register(Object target) {
        if (!registered.add(target)) {
            return;
        }
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            // FML strips methods of the other side from the class, so they never reach the bus.
            SideOnly sideOnly = method.getAnnotation(SideOnly.class);
            if (sideOnly != null && sideOnly.value() != FMLCommonHandler.instance().getSide()) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take one Event");
            }
            Type filter = null;
            Type param = method.getGenericParameterTypes()[0];
            if (IGenericEvent.class.isAssignableFrom(params[0]) && param instanceof ParameterizedType) {
                filter = ((ParameterizedType) param).getActualTypeArguments()[0];
                if (filter instanceof ParameterizedType) {
                    filter = ((ParameterizedType) filter).getRawType();
                }
            }
            method.setAccessible(true);
            listeners.add(new Listener(isClass ? null : target, method, params[0], filter));
        }
    }

    // Calls every fitting handler in registration order, stopping once the event is cancelled;
    // returns whether it was cancelled.
    public boolean post(Event event) {
        // Handlers run only in the order they were registered; Forge instead orders them by each
        // handler's EventPriority, which this stub does not have.
        for (Listener listener : listeners) {
            // Once an event is cancelled, no later handler runs here; Forge still calls later
            // handlers whose @SubscribeEvent sets receiveCanceled.
            if (event.isCanceled()) {
                break;
            }
            if (!listener.eventType.isInstance(event)) {
                continue;
            }
            if (listener.genericFilter != null && !(event instanceof IGenericEvent
                    && listener.genericFilter.equals(((IGenericEvent<?>) event).getGenericType()))) {
                continue;
            }
            try {
                listener.method.invoke(listener.target, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return event.isCanceled();
    }

    private static final class Listener {
        final Object target;
        final Method method;
        final Class<?> eventType;
        final Type genericFilter;

        Listener(Object target, Method method, Class<?> eventType, Type genericFilter) {
            this.target = target;
            this.method = method;
            this.eventType = eventType;
            this.genericFilter = genericFilter;
        }
    }
}
