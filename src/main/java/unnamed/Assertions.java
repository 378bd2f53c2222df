package unnamed;

/** The bounds failure of the copied collections. */
public final class Assertions {
    public static void failOutOfRange() {
        throw new IndexOutOfBoundsException();
    }
}
