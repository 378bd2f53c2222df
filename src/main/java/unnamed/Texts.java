package unnamed;

/** Kotlin's string template: the parts joined in their order. */
public final class Texts {
    private Texts() {}

    public static String join(String first, Object second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
