// Plain stand-in for the Minecraft 1.7.10 class of this name, for running the mod here; not the game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/** Objects registered under an id and a name. */
public class RegistryNamespaced {
	private final Map<Integer, Object> objects = new HashMap<>();
	private final Map<Integer, String> names = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		objects.put(id, object);
		names.put(id, name);
	}

	public Object get(int id) {
		return objects.get(id);
	}

	public String getName(int id) {
		return names.get(id);
	}

	/** The id of an object, or -1 where it isn't registered. */
	public int getId(Object object) {
		for (Map.Entry<Integer, Object> entry : objects.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return -1;
	}
}
