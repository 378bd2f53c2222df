// Stand-in for media3's Timeline.Period as the analytics tracker holds it.
package unnamed;

public class TimelinePeriod {}
