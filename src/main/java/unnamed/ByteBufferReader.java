package unnamed;

import androidx.media3.common.util.ParsableByteArray;

/** The media library's SEI message consumer: a caption payload at its presentation time. */
public interface ByteBufferReader {
    void consume(long presentationTimeUs, ParsableByteArray buffer);
}
