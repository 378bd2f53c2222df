// Stand-in for Google Mobile Ads' signal token.
package unnamed;

public class SignalToken {
    public byte[] toBytes() {
        return new byte[0];
    }
}
