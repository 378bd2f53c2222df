// Stand-in for Guava's Optional; Guava's constructor is package-private.
package unnamed;

public abstract class OptionalBase {
    public abstract Object get();

    public abstract OptionalBase transform(com.google.common.base.Function function);
}
