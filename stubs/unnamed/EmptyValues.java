// Stand-in for an empty value holder.
package unnamed;

public final class EmptyValues {
    public static final Object EMPTY = new Object();
}
