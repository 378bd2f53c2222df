// Stand-in for a Google Analytics measurement flag: it reads as its default.
package unnamed;

public final class MeasurementFlag implements ValueProvider {
    public final String name;
    public final Object defaultValue;

    public MeasurementFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object get() {
        return defaultValue;
    }
}
