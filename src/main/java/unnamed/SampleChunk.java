/*
 * Media chunk that carries its own start and end times in addition to the chunk bounds passed to
 * MediaChunk. It also holds a track output and a sample index array, both assigned after
 * construction.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.chunk.BaseMediaChunkOutput;
import androidx.media3.exoplayer.source.chunk.MediaChunk;

public abstract class SampleChunk extends MediaChunk {
    public BaseMediaChunkOutput trackOutput;
    /**
     * Null until assigned, and getSampleIndex throws NullPointerException before then.
     */
    public int[] sampleIndices;
    public final long startTimeUs;
    public final long endTimeUs;

    public SampleChunk(DataSource dataSource, DataSpec dataSpec, Format format, int selectionReason, Object selectionData, long chunkStartUs, long chunkEndUs, long startTimeUs, long endTimeUs, long chunkIndex) {
        super(dataSource, dataSpec, format, selectionReason, selectionData, chunkStartUs, chunkEndUs, chunkIndex);
        this.startTimeUs = startTimeUs;
        // Kept apart from chunkStartUs and chunkEndUs, which go only to MediaChunk.
        this.endTimeUs = endTimeUs;
    }

    public final int getSampleIndex(int i) {
        int[] iArr = this.sampleIndices;
        iArr.getClass();
        // i must lie within the array, or ArrayIndexOutOfBoundsException is thrown.
        return iArr[i];
    }
}
