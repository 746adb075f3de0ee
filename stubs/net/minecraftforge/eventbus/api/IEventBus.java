// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * In this stub every listener receives every posted object, while Forge's addListener only
	 * delivers events of the consumer's type.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) {
			method.setAccessible(true);
			Type type = method.getGenericParameterTypes()[0] instanceof ParameterizedType event ? event.getActualTypeArguments()[0] : null;
			Type registryType = type instanceof ParameterizedType generic ? generic.getRawType() : type;
			addListener(event -> {
				if (method.getParameterTypes()[0].isInstance(event) && !(event instanceof RegistryEvent.Register<?> register && register.getRegistry().type != registryType))
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			});
		}
	}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
