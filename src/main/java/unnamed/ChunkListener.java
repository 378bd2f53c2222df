/*
 * Callback receiving one chunk: its index, size, ChunkInfo and bytes.
 */
package unnamed;

public interface ChunkListener {
    void onChunk(int index, int size, ChunkInfo info, byte[] data);
}
