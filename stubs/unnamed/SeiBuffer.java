// Stand-in for media3's ParsableByteArray (obfuscated copy): a data, b position.
package unnamed;

public class SeiBuffer {
    public byte[] a = new byte[0];
    public int b;
    private int limit;

    public void y(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        this.b = 0;
        this.limit = limit;
    }

    public int B() {
        return limit - b;
    }
}
