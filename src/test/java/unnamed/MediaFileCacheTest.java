/*
 * Tests MediaFileCache against a temporary folder that serves as the cache directory and as the
 * storage behind its MediaFileSource, sharing one MediaCacheData index. One test drives
 * downloadFile on an already finished DownloadTask and checks that the index entry is written only
 * when the downloaded file exists. The other applies a cleanup policy and checks which files and
 * entries it removes. Both suspend calls run under runBlocking from Java.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaFileCacheTest {
    /**
     * One day in milliseconds: 86,400,000.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final MediaCacheData data = new MediaCacheData();

    private MediaFileCache newCache() {
        File dir = folder.getRoot();
        return new MediaFileCache(dir, data, new MediaFileSource(new StorageSource(dir)), () -> kotlinx.coroutines.Dispatchers.getMain(), new EventLogger());
    }

    private static File write(File file, int size) throws Exception {
        Files.write(file.toPath(), new byte[size]);
        return file;
    }

    private static Object download(MediaFileCache cache, File file, MediaCacheData index, MediaCacheEntry entry) throws Exception {
        // The download result is a kotlin.Result, so the DownloadedFile is boxed reflectively
        // through box-impl. The CompletableDeferred is already complete, so awaiting it returns at
        // once.
        Object boxed = kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, new DownloadedFile(file));
        DownloadTask task = new DownloadTask("http://127.0.0.1/a.png", (Deferred) CompletableDeferredKt.CompletableDeferred(boxed));
        // Runs after a successful download and writes the given entry for that file to the index
        // passed in.
        Function2<Object, Continuation, Object> onDownloaded = (downloaded, c) -> {
            index.writeEntry(((DownloadedFile) downloaded).getFile(), entry);
            return Unit.INSTANCE;
        };
        // Kotlin names the method by its Result return type, so Java finds it by its prefix.
        Method downloadFile = Arrays.stream(MediaFileCache.class.getMethods())
                .filter(m -> m.getName().startsWith("downloadFile")).findFirst().get();
        // The continuation from runBlocking's block is passed as the last argument, which is how a
        // suspend function receives it from Java.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
            try {
                return downloadFile.invoke(cache, task, onDownloaded, cont);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void keepsDownloadedFilesWithTheirIndex() throws Exception {
        MediaFileCache cache = newCache();
        // The cache file for a URL lies directly in the cache folder.
        File file = cache.getCacheFile("http://127.0.0.1/a.png");
        assertEquals(folder.getRoot(), file.getParentFile());
        MediaCacheEntry entry = new MediaCacheEntry(new Date(), 10, "image/png", 0);

        // The file is written with 10 bytes before the download so that it exists, and
        // downloadFile returns that same file.
        Object result = download(cache, write(file, 10), data, entry);
        assertEquals(file, result);
        assertEquals(entry, data.readEntry(file));

        // A finished download whose file is gone fails, and its entry is not written.
        File gone = new File(folder.getRoot(), "gone");
        try {
            download(cache, gone, data, entry);
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage().contains("file not found"));
        }
        assertNull(data.readEntry(gone));
    }

    @Test
    public void trimDeletesByAgeAndSizeAndKeepsTheRest() throws Exception {
        MediaFileCache cache = newCache();
        long now = System.currentTimeMillis();
        File old = write(folder.newFile("old"), 10);
        File fresh = write(folder.newFile("fresh"), 10);
        File big = write(folder.newFile("big"), 100_000);
        // Five files: old and big should fall under the rule below, listened is as old as old,
        // unindexed has no entry, and fresh is new and small.
        File unindexed = write(folder.newFile("unindexed"), 10);
        File listened = write(folder.newFile("listened"), 10);
        data.writeEntry(old, new MediaCacheEntry(new Date(now - 4 * DAY), 10, "image/png", 0));
        data.writeEntry(fresh, new MediaCacheEntry(new Date(now), 10, "image/png", 0));
        data.writeEntry(big, new MediaCacheEntry(new Date(now), 100_000, "video/mp4", 0));
        data.writeEntry(listened, new MediaCacheEntry(new Date(now - 4 * DAY), 10, "image/png", 0));
        // Registering a listener on listened keeps it from deletion, even though its entry is as
        // old as old's.
        cache.registerListener(listened, this);

        // Age decays to 0 over 3 days; each 1000 bytes cost ln(1 + n); below 0.1 is deleted.
        CleanupRule rule = new CleanupRule(0.1, 0.0, 1.01, new Threshold(3 * DAY, 1.0), new Threshold(1000, -1.0),
                new Threshold(0, 0.0), new Threshold(0, 0.0));
        Threshold none = new Threshold(0, 0.0);
        CacheOptions defaults = cache.getCurrentOptions();
        // Flags and timeouts keep their defaults; only the cleanup policy changes, with empty
        // limits and the single rule.
        CacheOptions options = new CacheOptions(defaults.getFlags(), defaults.getTimeouts(),
                new CleanupPolicy(25, new CacheLimits(none, none), Collections.singletonList(rule)));
        // applyOptions is a suspend function, so it also runs under runBlocking; the asserts show
        // that cleanup has finished by the time it returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> cache.applyOptions(options, cont));

        assertFalse(old.exists());
        assertNull(data.readEntry(old));
        assertFalse(big.exists());
        assertTrue(fresh.exists());
        assertNotNull(data.readEntry(fresh));
        // A file with no index entry is left alone.
        assertTrue(unindexed.exists());
        assertTrue(listened.exists());
        // No index writes are left pending after the cleanup.
        assertTrue(data.getPending().isEmpty());
        assertEquals(options, cache.getCurrentOptions());
    }
}
