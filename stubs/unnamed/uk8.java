// Stand-in for media3's SEI reordering queue entry (obfuscated copy): a buffers, b presentation time.
package unnamed;

import java.util.ArrayList;

public class uk8 implements Comparable<uk8> {
    public final ArrayList a = new ArrayList();
    public long b;

    @Override
    public int compareTo(uk8 other) {
        return Long.compare(b, other.b);
    }
}
