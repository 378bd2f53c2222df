// Stand-in for the second media3 copy's MediaPeriodId.
package unnamed;

public class PeriodIdentifier {}
