package unnamed;

import androidx.media3.common.util.ParsableByteArray;

/** A consumer of caption user data at its presentation time. */
public interface PacketReader {
    void consumeBits(long presentationTimeUs, ParsableByteArray bits);
}
