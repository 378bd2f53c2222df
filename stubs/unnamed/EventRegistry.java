package unnamed;

/** Stand-in for the ad SDK's event bus. */
public class EventRegistry {
    public void register(String name, Object callback) {}
}
