// Stand-in for media3's ParsableByteArray (obfuscated copy): its data and position.
package unnamed;

public class SeiBuffer {
    public byte[] data = new byte[0];
    public int position;
    private int limit;

    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }
}
