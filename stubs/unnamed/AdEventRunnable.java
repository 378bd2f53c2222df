// Stand-in for Google Mobile Ads' ad event task.
package unnamed;

public class AdEventRunnable implements Runnable {
    public AdEventRunnable(int kind, AppServiceHelper source, com.google.android.gms.ads.internal.client.zze error) {
    }

    @Override
    public void run() {
    }
}
