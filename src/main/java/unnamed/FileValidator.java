package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** Checks and deletes the SDK's cache files and directories. */
public final class FileValidator {
    private FileValidator() {}

    public static boolean isValid(File directory) {
        return directory.exists() && directory.isDirectory() && directory.canWrite();
    }

    public static boolean deleteFile(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
