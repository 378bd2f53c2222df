// Stand-in for Guava's Optional under its shrunk name (b = get, c = transform); Guava's constructor is package-private.
package unnamed;

public abstract class by4 {
    public abstract Object b();

    public abstract by4 c(com.google.common.base.Function function);
}
