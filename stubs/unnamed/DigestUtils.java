// Stand-in for the ad SDK's digest helper.
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestUtils {
    public static byte[] hash(HashAlgorithm algorithm, byte[] data) {
        try {
            return MessageDigest.getInstance(algorithm.name).digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
