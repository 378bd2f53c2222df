// Stand-in for the ad SDK's payload hash algorithm (SHA-256).
package unnamed;

public class HashAlgorithm {
    public final String name = "SHA-256";
}
