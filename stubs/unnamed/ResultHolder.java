package unnamed;

/** Stand-in for the ad SDK's held result. */
public class ResultHolder {
    public Object result;
}
