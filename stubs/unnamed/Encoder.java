// Stand-in for BidMachine's signal encoder.
package unnamed;

public class Encoder {
    public String encode(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }
}
