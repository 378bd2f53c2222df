// Stand-in for Google Mobile Ads' ad session.
package unnamed;

public class AdSession {
    public Object component;
}
