// Stand-in for Google Analytics measurement's boolean flags.
package unnamed;

public final class BooleanFlagSource {
    public static final MeasurementFlagFactory factory = new MeasurementFlagFactory();
}
