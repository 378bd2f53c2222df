// Stand-in for Google Analytics measurement's boolean flag source supplier.
package unnamed;

public final class BooleanFlagSupplier {
    public static final class Delegate {
        public final Object value = new BooleanFlagSource();
    }

    public static final BooleanFlagSupplier INSTANCE = new BooleanFlagSupplier();
    public final Delegate delegate = new Delegate();
}
