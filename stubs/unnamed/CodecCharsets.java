package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for a bundled library's codec charset (library unknown). */
public final class CodecCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
