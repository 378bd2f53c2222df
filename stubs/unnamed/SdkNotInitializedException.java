package unnamed;

/** Stand-in for the Facebook SDK's error of a call before its initialization. */
public class SdkNotInitializedException extends RuntimeException {
    public SdkNotInitializedException(String message) {
        super(message);
    }
}
