package unnamed;

/** The bounds failure of the copied collections. */
public final class Assertions {
    public static void failOutOfRange() {
        throw new IndexOutOfBoundsException();
    }

    /** Tink's check failure. */
    public static void fail(String message) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException(message);
    }
}
