// Stand-in for Google Mobile Ads' buffered ping record.
package unnamed;

public class BufferedPing {
    public BufferedPing(String id, int type, String url, long time) {
    }
}
