/*
 * Keeps cache entries in memory, keyed by file name. It converts each entry to and from a JSON
 * object whose keys mirror the entry's fields, with dates stored as epoch milliseconds.
 * metadataFile gives the path of an entry's metadata file, the data file's name plus ".meta" in
 * the same directory.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The media cache's index: entries by file name, each with a JSON metadata file beside it. */
public final class CacheIndex {
    /**
     * An object that callers can synchronize on; put does not take it.
     */
    public final Object lock = new Object();
    /**
     * Maps a file name to its CacheEntry. ConcurrentHashMap rejects null keys and values, and a
     * second entry with the same file name replaces the first.
     */
    public final Map entries = new ConcurrentHashMap();
    public static File metadataFile(File file) {
        // Example: /cache/a.mp4 gives /cache/a.mp4.meta.
        return new File(file.getParentFile(), file.getName() + ".meta");
    }

    public static CacheEntry fromJson(JSONObject json) throws JSONException {
        // getString and getLong throw JSONException when a key is missing or its value cannot be
        // converted, so one bad field fails the whole entry.
        return new CacheEntry(new File(json.getString("file")), json.getString("url"), json.getLong("size"),
                json.getLong("hits"), json.getLong("max_age"), json.getLong("max_idle"),
                new Date(json.getLong("created")), new Date(json.getLong("updated")));
    }

    public static JSONObject toJson(CacheIndex index, CacheEntry entry) throws JSONException {
        return new JSONObject().put("file", entry.file.getPath()).put("url", entry.url).put("size", entry.size)
                .put("hits", entry.hits).put("max_age", entry.maxAge).put("max_idle", entry.maxIdle)
                .put("created", entry.created.getTime()).put("updated", entry.updated.getTime());
    }

    public final void put(CacheEntry entry) {
        // Keys on the bare name, so two files with the same name in different directories share
        // one slot.
        entries.put(entry.file.getName(), entry);
    }
}
