// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;

public class IEventBus {
	final List<Consumer<Event>> listeners = new ArrayList<>();
	public void addListener(Consumer<Event> listener) { listeners.add(listener); }
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class)) continue;
			method.setAccessible(true);
			Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
			Type registryType = generic instanceof ParameterizedType type ? type.getRawType() : generic;
			addListener(event -> {
				if (!method.getParameterTypes()[0].isInstance(event) || event instanceof RegistryEvent.Register<?> register && register.getRegistry().type != registryType) return;
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}
	public void post(Event event) { List.copyOf(listeners).forEach(listener -> listener.accept(event)); }
}
