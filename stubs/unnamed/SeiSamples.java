// Stand-in for media3's SEI reordering queue entry (obfuscated copy): a buffers, b presentation time.
package unnamed;

import java.util.ArrayList;

public class SeiSamples implements Comparable<SeiSamples> {
    public final ArrayList a = new ArrayList();
    public long b;

    @Override
    public int compareTo(SeiSamples other) {
        return Long.compare(b, other.b);
    }
}
