package unnamed;

/** The bundled libraries' throw helpers. */
public final class Failures {
    public static void raise(String message) {
        throw new NullPointerException(message);
    }
}
