// Stand-in for the ad SDK's encoded payload.
package unnamed;

public class EncodedPayload {
    public String raw;
}
