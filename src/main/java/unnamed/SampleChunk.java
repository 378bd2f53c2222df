package unnamed;

public abstract class SampleChunk extends BaseMediaChunk {
    public ChunkOutput trackOutput;
    public int[] sampleIndices;
    public final long startTimeUs;
    public final long endTimeUs;

    public SampleChunk(ChunkDataSource dataSource, ChunkDataSpec dataSpec, ChunkFormat format, int selectionReason, Object selectionData, long chunkStartUs, long chunkEndUs, long startTimeUs, long endTimeUs, long chunkIndex) {
        super(dataSource, dataSpec, format, selectionReason, selectionData, chunkStartUs, chunkEndUs, chunkIndex);
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }

    public final int getSampleIndex(int i) {
        int[] iArr = this.sampleIndices;
        iArr.getClass();
        return iArr[i];
    }
}
