// Stand-in for datatransport's WorkScheduler.
package unnamed;

public class WorkScheduler {
}
