// Stand-in for media3's SEI reordering queue entry (obfuscated copy): the buffers of one presentation time.
package unnamed;

import java.util.ArrayList;

public class SeiSamples implements Comparable<SeiSamples> {
    public final ArrayList buffers = new ArrayList();
    public long presentationTimeUs;

    @Override
    public int compareTo(SeiSamples other) {
        return Long.compare(presentationTimeUs, other.presentationTimeUs);
    }
}
