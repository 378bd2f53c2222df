// Stand-in for Google Analytics measurement's config supplier.
package unnamed;

public final class MeasurementConfigSupplier implements ValueProvider {
    public static final MeasurementConfigSupplier INSTANCE = new MeasurementConfigSupplier();

    @Override
    public Object get() {
        return this;
    }
}
