// Stand-in for Google Mobile Ads' metadata task.
package unnamed;

public class MetadataRunnable implements Runnable {
    private final RewardedListener listener;

    public MetadataRunnable(RewardedListener listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onAdMetadataChanged();
    }
}
