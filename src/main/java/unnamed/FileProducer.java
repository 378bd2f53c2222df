package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function0;

/** Kotlin's () -> File, the producer of a DataStore file. */
public interface FileProducer extends Function0<File> {
}
