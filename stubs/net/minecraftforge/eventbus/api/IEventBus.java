// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
/**
 * A class here, while Forge's IEventBus is an interface.
 */
public class IEventBus {
	record Listener(Object target, Method m) {}
	final List<Listener> listeners = new ArrayList<>();
	public void register(Object o) {
		boolean type = o instanceof Class;
		for (Method m : (type ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == type) listeners.add(new Listener(type ? null : o, m));
	}
	public void post(Object e) {
		for (Listener l : listeners)
			if (l.m.getParameterTypes()[0].isInstance(e)) try { l.m.invoke(l.target, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
	}
}
