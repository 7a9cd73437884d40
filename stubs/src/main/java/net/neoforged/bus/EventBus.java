// Stand-in for NeoForge: calls each @SubscribeEvent method and listener whose event type matches what is posted.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public void register(Object object) {
		boolean isClass = object instanceof Class;
		for (Method method : (isClass ? (Class<?>) object : object.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				addListener((Class<Event>) method.getParameterTypes()[0], event -> invoke(method, isClass ? null : object, event));
		}
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, event -> consumer.accept(eventType.cast(event))));
	}

	@Override
	public <T extends Event> T post(T event) {
		// Listeners run in registration order, while the NeoForge bus orders them by priority and
		// skips, for a cancelled event, those not set to receive it.
		for (Listener listener : listeners) {
			if (listener.eventType().isInstance(event))
				listener.consumer().accept(event);
		}
		return event;
	}

	private record Listener(Class<?> eventType, Consumer<Event> consumer) {
	}
}
