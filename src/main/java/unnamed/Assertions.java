package unnamed;

import java.security.GeneralSecurityException;

/**
 * The shrunk code's throw helpers: the bounds failure of the copied collections, and fail, which
 * throws a GeneralSecurityException, also where the caller doesn't declare it.
 */
public final class Assertions {
    public static void failOutOfRange() {
        throw new IndexOutOfBoundsException();
    }

    public static void fail(String message) {
        Assertions.<RuntimeException>raise(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable error) throws T {
        throw (T) error;
    }
}
