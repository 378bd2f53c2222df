// Stand-in for a Google Mobile Ads listener.
package unnamed;

public interface AdEventTarget {
    void zzl();
}
