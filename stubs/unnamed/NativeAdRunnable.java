// Stand-in for Google Mobile Ads' native ad task.
package unnamed;

public class NativeAdRunnable implements Runnable {
    public NativeAdRunnable(AppServiceHelper source, int kind) {
    }

    @Override
    public void run() {
    }
}
