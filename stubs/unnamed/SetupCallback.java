package unnamed;

/** Stand-in for the ad SDK's callback a native video load task is made with. */
public interface SetupCallback {}
