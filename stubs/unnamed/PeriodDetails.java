// Stand-in for the second media3 copy's Timeline.Period.
package unnamed;

public class PeriodDetails {}
