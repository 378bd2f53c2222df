package unnamed;

/** Stand-in for the ad SDK's provider of sessions. */
public interface SessionProvider {
    AdSession provideSession();
}
