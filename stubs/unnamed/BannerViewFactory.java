// Stand-in for AppLovin's AdMob adapter view factory.
package unnamed;

public class BannerViewFactory {
}
