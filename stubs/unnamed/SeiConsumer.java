// Stand-in for media3's SEI consumer (obfuscated copy).
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public interface SeiConsumer {
    void c(long presentationTimeUs, ParsableByteArray data);
}
