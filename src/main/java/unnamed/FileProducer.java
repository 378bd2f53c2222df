package unnamed;

import java.io.File;

/** Kotlin's () -> File, the producer of a DataStore file. */
public interface FileProducer extends Thunk<File> {
}
