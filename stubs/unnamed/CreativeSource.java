// Stand-in for the ad SDK's creative and its payload.
package unnamed;

public class CreativeSource {
    public Payload payload;

    public interface Payload {
        byte[] read();
    }
}
