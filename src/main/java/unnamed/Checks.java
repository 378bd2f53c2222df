package unnamed;

import com.google.common.base.Preconditions;

/** The bundled libraries' checks, handed on to Guava. */
public final class Checks {
    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }
}
