// Stand-in for OkHttp's internal Util (obfuscated copy): immutable lists.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class iv4 {
    private iv4() {}

    public static List j(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static List v(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
