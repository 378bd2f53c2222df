package unnamed;

/** The formatting mode of the helpers. */
public final class FormatUtil {
    public static int mode;
}
