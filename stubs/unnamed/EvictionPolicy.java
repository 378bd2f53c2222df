// Stand-in for the ad SDK's media cache eviction policy.
package unnamed;

public class EvictionPolicy {
    public double freeSpacePercent;
}
