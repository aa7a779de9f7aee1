// Stand-in for the Mono runtime: routes a bound native to its handler, then to the base method.
package mono.android;

import java.lang.invoke.*;
import java.util.*;
import java.util.regex.*;

public final class Runtime {
	static final Map<Class<?>, String> tables = new HashMap<>();
	public static final Map<Object, List<String>> ran = new HashMap<>();

	/**
	 * This stub ignores managedType and only stores the methods table for each class;
	 * Mono.Android's register instead binds the natives to managed code.
	 */
	public static void register(String managedType, Class<?> type, String methods) {
		tables.put(type, methods);
	}

	public static void dispatch(Object peer, String name, Object... args) {
		Class<?> type = peer.getClass();
		Matcher entry = Pattern.compile("(?m)^" + name + ":(.*):(.*)").matcher(tables.getOrDefault(type, ""));
		if (!entry.find()) {
			throw new UnsatisfiedLinkError(name);
		}
		ran.computeIfAbsent(peer, p -> new ArrayList<>()).add(entry.group(2));
		try {
			MethodHandles.privateLookupIn(type, MethodHandles.lookup()).findSpecial(type.getSuperclass(),
					name.substring(2), MethodType.fromMethodDescriptorString(entry.group(1), type.getClassLoader()),
					type).bindTo(peer).invokeWithArguments(args);
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}
}
