/*
 * Exposes Kotlin's UTF-8 charset as a Java constant, and the private constructor stops instances
 * from being made.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Kotlin's default charset, UTF-8. */
public final class DefaultCharset {
    public static final Charset VALUE = Charsets.UTF_8;

    private DefaultCharset() {}
}
