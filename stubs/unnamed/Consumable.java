package unnamed;

/** Stand-in for datatransport's critical section (SynchronizationGuard.CriticalSection). */
public interface Consumable { Object execute(); }
