package unnamed;

import java.io.File;

/** Checks on cached files. */
public final class FileChecks {
    private FileChecks() {}

    /** True for an existing, readable file. */
    public static boolean isValidFile(File file) {
        return file.isFile() && file.canRead();
    }
}
