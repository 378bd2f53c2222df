package unnamed;

/** Stand-in for the Flutter engine (a host that can't be had here): its Dart executor holds the messenger of the platform channels. */
public final class EngineBinding {
    public final DartExecutor engine = new DartExecutor();

    public static final class DartExecutor {
        public final BinaryMessenger messenger = new BinaryMessenger();
    }
}
