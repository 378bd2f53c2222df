package unnamed;

/** Stand-in for the ad SDK's configurator of sessions. */
public interface SessionConfigurator {
    void configureSession(AdSession session);

    void cleanUpSession(AdSession session);
}
