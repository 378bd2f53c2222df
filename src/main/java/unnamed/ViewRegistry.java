package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The ad's views by id. */
public final class ViewRegistry {
    public final ConcurrentHashMap views = new ConcurrentHashMap();
}
