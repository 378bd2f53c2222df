package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Kotlin's File.writeText, File.resolve and File.extension. */
public final class FileUtils {
    private FileUtils() {}

    public static void writeText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static String extension(File file) {
        return FilesKt.getExtension(file);
    }

    public static File resolve(File directory, String relative) {
        return FilesKt.resolve(directory, relative);
    }
}
