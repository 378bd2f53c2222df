package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** Kotlin's File.resolve and File.extension. */
public final class FileUtils {
    private FileUtils() {}

    public static String extension(File file) {
        return FilesKt.getExtension(file);
    }

    public static File resolve(File directory, String relative) {
        return FilesKt.resolve(directory, relative);
    }
}
