// Stand-in for Forge's IEventBus, not the real class: a plain synchronous event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method m : type.getDeclaredMethods()) {
					// Methods with a parameter count other than one are skipped silently, where
					// Forge's bus throws.
					if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || isClass != Modifier.isStatic(m.getModifiers()))
						continue;
					m.setAccessible(true);
					@SuppressWarnings("unchecked")
					Class<Event> eventType = (Class<Event>) m.getParameterTypes()[0];
					addListener(eventType, event -> {
						try {
							m.invoke(isClass ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					});
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@Override
			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Object[] l : new ArrayList<>(listeners))
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
				// Always false, even for a canceled event, unlike Forge, whose post returns true
				// when a cancelable event was canceled.
				return false;
			}
		};
	}
}
