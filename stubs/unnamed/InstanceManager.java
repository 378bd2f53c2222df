// Stand-in for webview_flutter's InstanceManager.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class InstanceManager {
    public final Set instances = Collections.newSetFromMap(new IdentityHashMap());

    public boolean containsInstance(Object instance) {
        return instances.contains(instance);
    }
}
