// Stand-in for Google Mobile Ads' adapter response.
package unnamed;

public final class AdapterResponse {
    public Object adSize;
}
