// Stand-in for the ad SDK's 96-bit value.
package unnamed;

public class WideInteger {
    public long high;
    public long mid;
    public long low;
}
