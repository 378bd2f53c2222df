// Stand-in for Google Mobile Ads' error callback.
package unnamed;

public interface ErrorCallback {
}
