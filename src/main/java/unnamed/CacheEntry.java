package unnamed;

import java.io.File;
import java.util.Date;

/** A media cache entry: the file, its URL, size, hits and lifetimes (ms), created and updated. */
public final class CacheEntry {
    public final File file;
    public final String url;
    public final long size;
    public final long hits;
    public final long maxAge;
    public final long maxIdle;
    public final Date created;
    public final Date updated;
    /** What the entry belongs to: its registry's holder, or the listener told of its removal. */
    public Object target;

    public CacheEntry(File file, String url, long size, long hits, long maxAge, long maxIdle, Date created, Date updated) {
        this.file = file;
        this.url = url;
        this.size = size;
        this.hits = hits;
        this.maxAge = maxAge;
        this.maxIdle = maxIdle;
        this.created = created;
        this.updated = updated;
    }
}
