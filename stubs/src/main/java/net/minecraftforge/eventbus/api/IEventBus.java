// Stand-in for the Minecraft Forge host, not the real game: holds only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * An event bus. register(Class) adds the class's static @SubscribeEvent methods, register(object)
 * the object's instance ones; post calls each method whose parameter accepts the event (a
 * GenericEvent only when the parameter's type argument is the event's type).
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	/** The bus itself. */
	static IEventBus create() {
		return new IEventBus() {
			record Listener(Object owner, Method method, Class<?> eventClass, Class<?> genericType) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> cls = isClass ? (Class<?>) target : target.getClass();
				for (Method m : cls.getDeclaredMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
						continue;
					m.setAccessible(true);
					Class<?> generic = null;
					Type p = m.getGenericParameterTypes()[0];
					if (p instanceof ParameterizedType pt) {
						Type arg = pt.getActualTypeArguments()[0];
						generic = (Class<?>) (arg instanceof ParameterizedType apt ? apt.getRawType() : arg);
					}
					listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], generic));
				}
			}

			@Override
			public boolean post(Event event) {
				for (Listener l : new ArrayList<>(listeners)) {
					if (!l.eventClass().isInstance(event))
						continue;
					if (event instanceof GenericEvent<?> g && l.genericType() != null && l.genericType() != g.getGenericType())
						continue;
					try {
						l.method().invoke(l.owner(), event);
					} catch (InvocationTargetException e) {
						if (e.getCause() instanceof RuntimeException re)
							throw re;
						if (e.getCause() instanceof Error er)
							throw er;
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
				return false;
			}
		};
	}
}
