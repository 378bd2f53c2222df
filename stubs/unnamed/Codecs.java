// Stand-in for the ad SDK's payload decoder (Base64).
package unnamed;

public final class Codecs {
    public static byte[] decode(String raw) {
        return android.util.Base64.decode(raw, android.util.Base64.DEFAULT);
    }
}
