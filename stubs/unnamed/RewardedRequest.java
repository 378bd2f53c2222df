// Stand-in for Google Mobile Ads' rewarded request.
package unnamed;

public class RewardedRequest {
}
