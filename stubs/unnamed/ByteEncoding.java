// Stand-in for the ad SDK's hex encoding of a hash.
package unnamed;

public final class ByteEncoding {
    public static String encode(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }
}
