// Stand-in for Google Analytics measurement's flag factory.
package unnamed;

public final class MeasurementFlagFactory {
    public MeasurementFlag longFlag(int index, long defaultValue, String name) {
        return new MeasurementFlag(name, defaultValue);
    }

    public MeasurementFlag booleanFlag(int index, String name, boolean defaultValue) {
        return new MeasurementFlag(name, defaultValue);
    }
}
