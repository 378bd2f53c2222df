// Stand-in for AppLovin's AdMob adapter SDK lookup.
package unnamed;

public class SdkProvider {
    public com.applovin.sdk.AppLovinSdk sdkFor(android.content.Context context) {
        return new com.applovin.sdk.AppLovinSdk();
    }
}
