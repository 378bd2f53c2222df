package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The WebView plug-in's instance manager: the native instances that Dart created, under their ids. */
public class InstanceManager {
    private final Map<Long, Object> instances = new HashMap<>();

    public void add(long id, Object instance) {
        if (instances.containsKey(id)) {
            throw new IllegalArgumentException("Identifier has already been added: " + id);
        }
        instances.put(id, instance);
    }

    /** The instance under the id, or null. */
    public Object getInstance(long id) {
        return instances.get(id);
    }

    public boolean containsInstance(Object instance) {
        return instances.containsValue(instance);
    }
}
