// Stand-in for media3's SEI consumer (obfuscated copy).
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public interface AudioSeiConsumer {
    void b(long presentationTimeUs, ParsableByteArray data);
}
