package unnamed;

/** Stand-in for an ad SDK's task that tells the load callback the ad loaded. */
public class AdLoadedTask implements Runnable {
    public AdLoadedTask(AdHolder holder, int kind) {}

    @Override
    public void run() {}
}
