// Stand-in for Google Analytics measurement's flags.
package unnamed;

public final class MeasurementFlags {
    public static final MeasurementFlagFactory factory = new MeasurementFlagFactory();
}
