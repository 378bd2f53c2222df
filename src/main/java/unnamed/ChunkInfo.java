package unnamed;

/** What a ChunkListener is told about a chunk beside its index, size and bytes. */
public interface ChunkInfo {}
