// Stand-in for Google Analytics measurement's flag list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementFlagRegistry {
    public static final List ALL = new ArrayList();
}
