package unnamed;

/** Stand-in for an ad SDK's task that tells the load callback the ad failed. */
public class AdLoadFailTask implements Runnable {
    public AdLoadFailTask(AdHolder holder, AdError error, int kind) {}

    @Override
    public void run() {}
}
