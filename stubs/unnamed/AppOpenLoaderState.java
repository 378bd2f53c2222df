// Stand-in for Google Mobile Ads' app-open ad loader.
package unnamed;

public class AppOpenLoaderState extends LoaderState {
    public AppOpenListener listener;
}
