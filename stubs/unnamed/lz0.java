// Stand-in for Kotlin's EmptyList (obfuscated copy).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class lz0 {
    public static final List a = Collections.emptyList();

    private lz0() {}
}
