// Stand-in for Google Mobile Ads' interstitial load task.
package unnamed;

public class InterstitialLoadRunnable implements Runnable {
    public InterstitialLoadRunnable(AppServiceHelper source, int kind) {
    }

    @Override
    public void run() {
    }
}
