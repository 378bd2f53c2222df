package unnamed;

/** The lite runtime's method switch index: the MethodToInvoke ordinal. */
public final class StringUtils3 {
    public static int toMethodIndex(int method) {
        return method - 1;
    }
}
