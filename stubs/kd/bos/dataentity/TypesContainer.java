package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the platform's type container, with the one member this module calls: each named
 * class is created once through its no-argument constructor, and that instance is shared.
 */
public class TypesContainer {

	private static Map<String, Object> instances = new ConcurrentHashMap<>();

	public static Object getOrRegisterSingletonInstance(String className) {
		return instances.computeIfAbsent(className, name -> {
			try {
				return Class.forName(name).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}
}
