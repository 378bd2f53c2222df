package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the ad SDK's resource cache. */
public class ResourceCache {
    public final Object items = new ConcurrentHashMap();
}
