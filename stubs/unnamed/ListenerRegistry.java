package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for the ad SDK's listener registry: its entries, told of each change. */
public class ListenerRegistry {
    public final Object listeners = new CopyOnWriteArrayList();

    public void notifyListeners() {}
}
