package unnamed;

/** Where the caption samples of a video go. */
public interface PayloadSink {
    void sampleData(int length, ByteReader data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
