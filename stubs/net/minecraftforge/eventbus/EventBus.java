// Stand-in for Forge 1.15.2 (stubs/): calls @SubscribeEvent methods by the event's class, and by the
// type argument for generic events such as RegistryEvent.Register<Block>.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Class<?> genericType;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType) {
				Type argument = ((ParameterizedType) param).getActualTypeArguments()[0];
				generic = (Class<?>) (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument);
			}
			this.genericType = generic;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take one Event");
			listeners.add(new Listener(isClass ? null : target, method));
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(listener -> listener.target == target || (target instanceof Class && listener.method.getDeclaringClass() == target));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> current;
		synchronized (this) {
			current = new ArrayList<>(listeners);
		}
		// Calls listeners in registration order and goes on after one cancels the event, unlike
		// Forge, which orders them by EventPriority and skips a canceled event for listeners
		// without receiveCanceled.
		for (Listener listener : current) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != listener.genericType)
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
