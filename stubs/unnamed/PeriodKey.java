// Stand-in for media3's MediaPeriodId as the analytics tracker holds it.
package unnamed;

public class PeriodKey {}
