// Stand-in for Google Mobile Ads' load parameters.
package unnamed;

public class LoadParams {
}
