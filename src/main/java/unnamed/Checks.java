package unnamed;

import com.google.common.base.Preconditions;

/** The bundled libraries' checks, handed on to Guava. */
public final class Checks {
    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    /** Guava's checkState with its arguments in the order the code passes them. */
    public static void checkState(Object argument, String template, boolean expression) {
        Preconditions.checkState(expression, template, argument);
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }
}
