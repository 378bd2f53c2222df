package unnamed;

/** Stand-in for GMA's signal source. */
public interface SignalSource {}
