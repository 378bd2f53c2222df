package unnamed;

/** Stand-in for GMA's signal source provider. */
public interface SignalProvider {
    SignalSource provide();
}
