// Stand-in for the ad SDK's hashed data.
package unnamed;

public class HashInput {
    public byte[] data;
}
