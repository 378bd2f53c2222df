// Stand-in for Google Mobile Ads' refresh interval.
package unnamed;

public final class RefreshInterval {
    public int intervalMs;
}
