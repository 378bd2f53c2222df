// Stand-in for media3's SEI reordering queue entry (obfuscated copy): a buffers, b presentation time.
package unnamed;

import java.util.ArrayList;

public final class gs3 implements Comparable<gs3> {
    public final ArrayList a = new ArrayList();
    public long b;

    @Override
    public int compareTo(gs3 other) {
        return Long.compare(b, other.b);
    }
}
