// Stand-in for Google Mobile Ads' app-open request.
package unnamed;

public class AppOpenRequest {
}
