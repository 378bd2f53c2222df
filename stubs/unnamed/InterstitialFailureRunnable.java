// Stand-in for Google Mobile Ads' interstitial failure task.
package unnamed;

public class InterstitialFailureRunnable implements Runnable {
    public InterstitialFailureRunnable(AppServiceHelper source, com.google.android.gms.ads.internal.client.zze error, int kind) {
    }

    @Override
    public void run() {
    }
}
