// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
public class IEventBus {
	private record Listener(Method method, Object target) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Listener(method, statics ? null : target));
	}
	/**
	 * Calls matching listeners in registration order and ignores priorities, which Forge's bus
	 * honours.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type type = ((ParameterizedType) listener.method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if (!(type instanceof WildcardType) && (type instanceof ParameterizedType generic ? generic.getRawType() : type) != register.getRegistry().getRegistrySuperType())
					continue;
			}
			listener.method.invoke(listener.target, event);
		}
	}
}
