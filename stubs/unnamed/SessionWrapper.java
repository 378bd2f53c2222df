package unnamed;

/** Stand-in for the ad SDK's holder of a session string. */
public class SessionWrapper {
    public String session;
    public FailureInfo failure;

    public void setSession(String session) {
        this.session = session;
    }

    public void onFailure(FailureInfo failure) {
        this.failure = failure;
    }
}
