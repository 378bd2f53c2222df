package unnamed;

/** Work that runs inside datatransport's critical section and returns its result. */
public interface Consumable {
    Object execute();
}
